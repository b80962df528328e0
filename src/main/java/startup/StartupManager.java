package startup;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class StartupManager {

    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Asks for storage permission when it is not granted yet. The request code is 1, the code that
     * SplaSshActivity.onRequestPermissionsResult answers.
     */
    public static void start(Activity activity) {
        // One missing permission is enough to ask for both again, and the return keeps it to a
        // single request.
        for (String permission : STORAGE_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, 1);
                return;
            }
        }
    }
}
