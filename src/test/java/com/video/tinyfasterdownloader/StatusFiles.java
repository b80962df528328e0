package com.video.tinyfasterdownloader;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import utils.AppUtils;

/**
 * Status files for the tests, in the folders that AppUtils names. AppUtils keeps its paths for the whole run while
 * Robolectric gives each test new storage, so each test clears the folders when it ends.
 */
final class StatusFiles {

    static File write(String folder, String name, long lastModified) throws IOException {
        File file = new File(folder, name);
        // Makes the folder too, since each test's storage starts empty.
        file.getParentFile().mkdirs();
        // Each file holds its own name, so different files have different bytes.
        Files.write(file.toPath(), name.getBytes(StandardCharsets.UTF_8));
        // Sets the age that the viewer orders by; for example, 3_000_000 is newer than 1_000_000.
        file.setLastModified(lastModified);
        return file;
    }

    static void clear() {
        for (String folder : new String[]{AppUtils.whatsappStatusPath, AppUtils.whatsappBusinessStatusPath,
                AppUtils.mojStatusPath, AppUtils.appFolderPath}) {
            File[] files = new File(folder).listFiles();
            // A missing folder lists as null and is passed over.
            for (File file : files == null ? new File[0] : files) {
                file.delete();
            }
        }
    }
}
