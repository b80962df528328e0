/*
 * Shows status files full screen in a swipeable ViewPager, one FullScreenStatusFragment per file,
 * opening at the position passed in the intent. onCreate applies the stored night mode and reads
 * the source, position and type extras. A BackgroundTask then fills statusList, newest file first,
 * and only afterwards builds the pager, whose adapter reads that shared list. The visible fragment
 * is told it is on screen through OnPageVisibleListener, both for the first page and on every page
 * selection. Pausing releases all Jzvd players, and every finish ends with a slide transition.
 */
package com.video.tinyfasterdownloader.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.video.tinyfasterdownloader.R;

import utils.AppUtils;
import utils.BackgroundTask;
import utils.CustomPageTransformer;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import listeners.OnPageVisibleListener;
import model.StatusItem;
import ui.FullScreenStatusFragment;

public class WAFULLSCRStatusActivity extends AppCompatActivity {

    private ViewPager viewPager;
    /**
     * Filled once by loadStatusFiles and read by the adapter only after setupViewPager runs, so
     * the count does not change while the pager is attached.
     */
    private ArrayList<StatusItem> statusList = new ArrayList<>();
    /**
     * ViewPager clamps this to the list: for example, pos 12 with 5 items opens page 4.
     */
    private int startPosition = 0;
    public String whatType = "";
    /**
     * 0 reads the status folder of the app named by whatType; any other value reads
     * AppUtils.appFolderPath.
     */
    private int selectedSource = 0;

    private void setupViewPager() {
        viewPager = findViewById(R.id.pagerFullScreenStatus);
        final StatusPagerAdapter adapter = new StatusPagerAdapter(getSupportFragmentManager());
        // Keeps up to 7 pages alive on each side of the current one, so at most 15 fragments exist
        // at once.
        viewPager.setOffscreenPageLimit(7);
        viewPager.setAdapter(adapter);
        // Must follow setAdapter, because ViewPager ignores setCurrentItem while it has no adapter
        // or no items.
        viewPager.setCurrentItem(startPosition);
        try {
            // The transformer is built by reflection, which needs a public no-argument
            // constructor; if that fails, the exception is caught and the pager keeps its default
            // paging. Passing true draws pages in reverse order.
            viewPager.setPageTransformer(true,
                    new TransformerClassHolder(CustomPageTransformer.class).transformerClass.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The page-change listener is added after setCurrentItem, so it never reports the starting
        // page; this posted call covers that page once.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                // instantiateItem returns the fragment already attached for that position, or
                // creates it, so the visible page is notified; with no pages there is none.
                Fragment fragment = adapter.getCount() == 0 ? null : (Fragment) adapter.instantiateItem(viewPager, viewPager.getCurrentItem());
                if (fragment != null && (fragment instanceof OnPageVisibleListener)) {
                    ((OnPageVisibleListener) fragment).onPageVisible();
                }
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float f, int i2) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageSelected(int i) {
                // Returns the already attached fragment when i is inside the offscreen window and
                // creates it otherwise.
                Fragment fragment = (Fragment) adapter.instantiateItem(viewPager, i);
                if (fragment != null && (fragment instanceof OnPageVisibleListener)) {
                    ((OnPageVisibleListener) fragment).onPageVisible();
                }
            }
        });
    }

    private void loadStatusFiles() {
        File file;
        if (selectedSource == 0) {
            String baseDir;
            if (whatType.equals("whatsapp")) {
                baseDir = AppUtils.whatsappStatusPath;
            } else if (whatType.equals("whatsappb")) {
                baseDir = AppUtils.whatsappBusinessStatusPath;
            } else if (whatType.equals("mojapp.in")) {
                baseDir = AppUtils.mojStatusPath;
            } else {
                // An unrecognized type with source 0 leaves the directory path empty.
                baseDir = "";
            }
            file = new File(baseDir);
        } else {
            file = new File(AppUtils.appFolderPath);
        }

        // If the folder is missing, or listFiles returns null or an empty array, statusList stays
        // as it was, which is empty on this first load, so the pager has no pages.
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files != null && files.length > 0) {
                // Sort files by last modified date (newest first)
                Arrays.sort(files, new Comparator<File>() {
                    @Override
                    public int compare(File f1, File f2) {
                        if (f1.lastModified() > f2.lastModified()) return -1;
                        if (f1.lastModified() < f2.lastModified()) return 1;
                        return 0;
                    }
                });

                // Clears the list before refilling it so a repeated load does not append
                // duplicates.
                statusList.clear();
                for (File f : files) {
                    // Skips subfolders and any path that contains ".nomedia".
                    if (!f.isDirectory() && !f.getAbsolutePath().contains(".nomedia")) {
                        // A known source folder keeps every file; otherwise only files named after the type
                        if ((whatType.equals("whatsapp") || whatType.equals("whatsappb") ||
                                whatType.equals("mojapp.in")) && selectedSource == 0) {
                            StatusItem statusModel = new StatusItem(common.Constants.ITEM_TYPE);
                            statusModel.setPath(f.getAbsolutePath());
                            // Each item's position is its index in the list, which is also its
                            // pager page.
                            statusModel.setPosition(statusList.size());
                            statusList.add(statusModel);
                        } else if (f.getName().contains(whatType)) {
                            StatusItem statusModel = new StatusItem(common.Constants.ITEM_TYPE);
                            statusModel.setPath(f.getAbsolutePath());
                            statusModel.setPosition(statusList.size());
                            statusList.add(statusModel);
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the same four-way mapping as the splash screen; a stored value that matches no entry
     * leaves the mode unchanged. It runs before setContentView so that the layout inflates in the
     * chosen mode.
     */
    private void applyThemeMode() {
        String[] themeArr = getResources().getStringArray(R.array.dark_mode_values);
        SharedPreferences themePrefs = getSharedPreferences("Theme", Context.MODE_PRIVATE);
        String theme = themePrefs.getString(getString(R.string.dark_mode), getString(R.string.dark_mode_def_value));

        if (theme != null) {
            if (theme.equalsIgnoreCase(themeArr[0])) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            } else if (theme.equalsIgnoreCase(themeArr[1])) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            } else if (theme.equalsIgnoreCase(themeArr[2])) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else if (theme.equalsIgnoreCase(themeArr[3])) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Placed after super.finish so the transition applies to this activity closing, whichever
        // path calls finish.
        overridePendingTransition(R.anim.slide_out_up, R.anim.slide_in_down);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode();
        setContentView(R.layout.activity_whatsapp_full_screen_status);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectedSource = bundle.getInt("selectedValue", 0);
            startPosition = bundle.getInt("pos", 0);
            // whatType stays "" when the intent has no extras.
            whatType = getIntent().getStringExtra("what");
        }

        // The pager is built only after the load returns, so the adapter's count is already final
        // when it is attached.
        new BackgroundTask<Object, Object>() {
            @Override
            public Object doInBackground(Object... objArr) {
                loadStatusFiles();
                return null;
            }

            @Override
            public void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                setupViewPager();
            }
        }.execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every Jzvd player so that no video keeps playing after the screen leaves the
        // foreground.
        cn.jzvd.Jzvd.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Holds a transformer class together with its simple name, which toString returns.
     */
    private final class TransformerClassHolder {
        final String className;
        final Class<? extends ViewPager.PageTransformer> transformerClass;

        public TransformerClassHolder(Class<? extends ViewPager.PageTransformer> cls) {
            this.transformerClass = cls;
            this.className = cls.getSimpleName();
        }

        @Override
        public String toString() {
            return this.className;
        }
    }

    private class StatusPagerAdapter extends FragmentStatePagerAdapter {
        public StatusPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            // Builds a new fragment for page i from statusList entry i and the current source.
            return FullScreenStatusFragment.newInstance(selectedSource, statusList.get(i));
        }


        @Override
        public int getCount() {
            return statusList.size();
        }


    }
}
