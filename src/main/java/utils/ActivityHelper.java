/*
 * Keeps a reference to one activity, given at construction, and nothing else.
 */
package utils;

import android.app.Activity;

public class ActivityHelper {

    private final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }
}
