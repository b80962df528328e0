package common;

public class Constants {

    /** The type of a status item that shows a status file. */
    public static final int ITEM_TYPE = 0;
}
