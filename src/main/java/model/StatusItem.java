/*
 * Holds one status entry: a type fixed at creation, plus a file path and a position that are set
 * afterwards.
 */
package model;

public class StatusItem {

    private final int type;
    private String path;
    private int position;

    public StatusItem(int type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
