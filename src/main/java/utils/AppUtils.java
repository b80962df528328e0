/*
 * Builds the messenger status folders and the app's save folder from the external storage root,
 * which is read once when the class loads. setup creates the save folder before anything is
 * written there.
 */
package utils;

import android.app.Activity;
import android.os.Environment;

import java.io.File;

public class AppUtils {

    private static final String STORAGE = Environment.getExternalStorageDirectory().getAbsolutePath();

    public static final String whatsappStatusPath = STORAGE + "/WhatsApp/Media/.Statuses";
    public static final String whatsappBusinessStatusPath = STORAGE + "/WhatsApp Business/Media/.Statuses";
    public static final String mojStatusPath = STORAGE + "/Moj/Statuses";
    /** Where saved statuses go. */
    public static final String appFolderPath = STORAGE + "/TinyFasterDownloader";

    /** Makes sure the app's folder exists. */
    public static void setup(Activity activity) {
        // Also creates any missing parent folders; a false result when the folder already exists
        // is ignored.
        new File(appFolderPath).mkdirs();
    }
}
