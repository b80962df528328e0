/*
 * Robolectric tests of the full-screen status viewer. Each test writes status files, opens the
 * viewer with the extras the dashboard sends, and then checks the pager's pages, their order, the
 * start page, the video state, the save button and the filter for the saved source. AsyncTask work
 * runs on the calling thread and the main looper is idled afterwards, so the viewer's file load
 * has finished before any check.
 */
package com.video.tinyfasterdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.video.tinyfasterdownloader.activity.WAFULLSCRStatusActivity;

import cn.jzvd.Jzvd;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import utils.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class StatusViewerTest {

    @Before
    public void loadOnTheCallingThread() {
        // Makes each background task run right where it is executed instead of on a pool thread;
        // startViewer then idles the main looper for anything the load posted there.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void clearFolders() {
        StatusFiles.clear();
    }

    /** Opens the viewer with the extras that the dashboard gives and lets its background load finish. */
    private static ActivityController<WAFULLSCRStatusActivity> startViewer(int selectedValue, String what, int pos) {
        Intent intent = new Intent().putExtra("selectedValue", selectedValue).putExtra("what", what).putExtra("pos", pos);
        // setup() takes the activity through create, start and resume.
        ActivityController<WAFULLSCRStatusActivity> viewer = Robolectric.buildActivity(WAFULLSCRStatusActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return viewer;
    }

    private static ViewPager openViewer(int selectedValue, String what, int pos) {
        return startViewer(selectedValue, what, pos).get().findViewById(R.id.pagerFullScreenStatus);
    }

    private static List<String> pagedPaths(ViewPager pager) {
        List<String> paths = new ArrayList<>();
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        // With no adapter set, which happens when nothing was loaded, the list is empty.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Reads the path back from each page's arguments, where newInstance stored it.
            paths.add(adapter.getItem(i).getArguments().getString("path"));
        }
        return paths;
    }

    @Test
    public void whatsappStatusesArePagedNewestFirstFromPos() throws IOException {
        // Written out of order so that the paging order can only come from the modification times:
        // 3,000,000 > 2,000,000 > 1,000,000 ms gives newest, middle, oldest.
        File oldest = StatusFiles.write(AppUtils.whatsappStatusPath, "oldest.jpg", 1_000_000);
        File newest = StatusFiles.write(AppUtils.whatsappStatusPath, "newest.jpg", 3_000_000);
        File middle = StatusFiles.write(AppUtils.whatsappStatusPath, "middle.jpg", 2_000_000);
        ViewPager pager = openViewer(0, "whatsapp", 1);
        assertEquals(Arrays.asList(newest.getAbsolutePath(), middle.getAbsolutePath(), oldest.getAbsolutePath()),
                pagedPaths(pager));
        // pos 1 opens on the second page, the middle file.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void visibleVideoStartsAndPausingReleasesIt() throws IOException {
        StatusFiles.write(AppUtils.whatsappStatusPath, "video.mp4", 1_000_000);
        ActivityController<WAFULLSCRStatusActivity> viewer = startViewer(0, "whatsapp", 0);
        // The video on the first, visible page has started, so Jzvd holds it as its current
        // player; pausing the activity clears that.
        assertNotNull(Jzvd.CURRENT_JZVD);
        viewer.pause();
        assertNull(Jzvd.CURRENT_JZVD);
    }

    @Test
    public void saveCopiesTheStatusIntoTheAppFolder() throws IOException {
        File status = StatusFiles.write(AppUtils.whatsappStatusPath, "status.jpg", 1_000_000);
        ViewPager pager = openViewer(0, "whatsapp", 0);
        // instantiateItem hands back the fragment the adapter already holds for page 0, the one
        // whose view is on screen.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        page.getView().findViewById(R.id.btnSave).performClick();
        // The copy's name is the type, an underscore and the status file's name.
        File saved = new File(AppUtils.appFolderPath, "whatsapp_status.jpg");
        assertTrue(Arrays.equals(Files.readAllBytes(status.toPath()), Files.readAllBytes(saved.toPath())));
        assertEquals(page.getString(R.string.status_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedSourceShowsTheSavedFilesOfTheType() throws IOException {
        File whatsapp = StatusFiles.write(AppUtils.appFolderPath, "whatsapp_a.jpg", 1_000_000);
        // Only the saved file whose name contains "whatsapp" is paged; mojapp.in_b.jpg is left
        // out.
        StatusFiles.write(AppUtils.appFolderPath, "mojapp.in_b.jpg", 2_000_000);
        assertEquals(Arrays.asList(whatsapp.getAbsolutePath()), pagedPaths(openViewer(1, "whatsapp", 0)));
    }

    @Test
    public void unknownTypeShowsNoPages() throws IOException {
        StatusFiles.write(AppUtils.whatsappStatusPath, "status.jpg", 1_000_000);
        StatusFiles.write(AppUtils.appFolderPath, "whatsapp_status.jpg", 1_000_000);
        // The unknown type "telegram" gives no pages, although both the WhatsApp folder and the
        // app folder hold files.
        assertEquals(0, openViewer(0, "telegram", 0).getAdapter().getCount());
    }
}
