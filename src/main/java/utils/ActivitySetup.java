package utils;

import android.app.Activity;
import android.view.WindowManager;

public class ActivitySetup {

    /** Keeps the activity's window full screen, without the status bar. */
    public static void apply(Activity activity) {
        // With the flag also given as the mask, only that bit changes and other window flags stay.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
