/*
 * Robolectric tests of the cleaner screen. Each test writes files into the status folders, opens
 * the activity through its full lifecycle, then checks the tabs, the listed files, the delete
 * button and the toolbar's back arrow. The helpers reach into the pager's adapter for each page's
 * file list and read back the names its rows show. The status folders are emptied after every
 * test.
 */
package com.video.tinyfasterdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.video.tinyfasterdownloader.activity.WACleanActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.StatusTabs;
import utils.AppUtils;

@RunWith(RobolectricTestRunner.class)
public class CleanerTest {

    @After
    public void clearFolders() {
        StatusFiles.clear();
    }

    /**
     * setup() runs create, start, resume and visible, so the pages' views exist when a test reads
     * them.
     */
    private static WACleanActivity openCleaner() {
        return Robolectric.buildActivity(WACleanActivity.class).setup().get();
    }

    /**
     * Needs the page's view to exist; with the pager's default of one page kept on each side of
     * the current one, pages 0 and 1 are both created.
     */
    private static ViewGroup fileList(WACleanActivity cleaner, int page) {
        ViewPager pager = cleaner.findViewById(R.id.viewpager);
        return ((StatusTabs.ViewPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.fileList);
    }

    private static List<String> listedNames(ViewGroup fileList) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < fileList.getChildCount(); i++) {
            names.add(((TextView) fileList.getChildAt(i).findViewById(R.id.txtFileName)).getText().toString());
        }
        return names;
    }

    /**
     * The tab labels are custom views, so their text and colour are read from that view rather
     * than from the tab itself.
     */
    private static TextView tabLabel(WACleanActivity cleaner, int index) {
        return (TextView) ((TabLayout) cleaner.findViewById(R.id.tabWaStatus)).getTabAt(index).getCustomView();
    }

    @Test
    public void whatsappPageListsStatusFilesAndDeletesOne() throws IOException {
        File kept = StatusFiles.write(AppUtils.whatsappStatusPath, "kept.jpg", 1000);
        File deleted = StatusFiles.write(AppUtils.whatsappStatusPath, "deleted.mp4", 2000);
        // Neither .nomedia nor the subfolder must be listed, which leaves two rows.
        StatusFiles.write(AppUtils.whatsappStatusPath, ".nomedia", 3000);
        new File(AppUtils.whatsappStatusPath, "folder").mkdirs();
        WACleanActivity cleaner = openCleaner();
        assertEquals(2, ((TabLayout) cleaner.findViewById(R.id.tabWaStatus)).getTabCount());
        assertEquals("Whatsapp", tabLabel(cleaner, 0).getText().toString());
        assertEquals("Whatsapp Business", tabLabel(cleaner, 1).getText().toString());

        ViewGroup list = fileList(cleaner, 0);
        List<String> names = listedNames(list);
        // Sorted only for the comparison, because listFiles returns names in no fixed order.
        names.sort(null);
        assertEquals(Arrays.asList("deleted.mp4", "kept.jpg"), names);
        // The row is looked up in the unsorted names, because the rows follow the order that
        // listFiles returned.
        list.getChildAt(listedNames(list).indexOf("deleted.mp4")).findViewById(R.id.btnDelete).performClick();
        assertFalse(deleted.exists());
        assertTrue(kept.exists());
        // The click makes the fragment rebuild its list, so only kept.jpg is left.
        assertEquals(Arrays.asList("kept.jpg"), listedNames(list));
    }

    @Test
    public void secondTabShowsBusinessStatusesAndSwapsLabelColours() throws IOException {
        StatusFiles.write(AppUtils.whatsappBusinessStatusPath, "business.jpg", 1000);
        WACleanActivity cleaner = openCleaner();
        ((TabLayout) cleaner.findViewById(R.id.tabWaStatus)).getTabAt(1).select();
        // Runs the work that the tab selection posted to the main thread before the pager and the
        // label colours are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((ViewPager) cleaner.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals(Arrays.asList("business.jpg"), listedNames(fileList(cleaner, 1)));
        int selected = ContextCompat.getColor(cleaner, R.color.tabSelectedIconColor);
        int unselected = ContextCompat.getColor(cleaner, R.color.tabUnselectedIconColor);
        // Selecting the second tab gives its label tabSelectedIconColor and turns the first label
        // to tabUnselectedIconColor.
        assertEquals(unselected, tabLabel(cleaner, 0).getCurrentTextColor());
        assertEquals(selected, tabLabel(cleaner, 1).getCurrentTextColor());
    }

    @Test
    public void backArrowClosesTheCleaner() {
        WACleanActivity cleaner = openCleaner();
        Toolbar toolbar = cleaner.findViewById(R.id.toolbar);
        // The toolbar's back arrow is an ImageButton child, so clicking every ImageButton child
        // presses it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(cleaner.isFinishing());
    }
}
