/*
 * Shows two tabbed pages of CleanerStatusFragment, one built with "wa" and one with "wb", under a
 * toolbar whose back arrow finishes the activity. Each tab gets an inflated bold TextView header,
 * and a selection listener switches header colors as the pager moves. onCreate must set
 * activityRef before setupToolbarAndTabs, because tab inflation and the color lookups use it as
 * their Context.
 */
package com.video.tinyfasterdownloader.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.video.tinyfasterdownloader.R;

import utils.AppUtils;
import utils.ContextHelper;

import base.BaseActivity;

import cleaner.CleanerStatusFragment;

import ui.StatusTabs;

public class WACleanActivity extends BaseActivity {

    private WACleanActivity activityRef;
    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabLayout tabLayout;

    private ContextHelper tabHelper;

    private void setupToolbarAndTabs() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setVisibility(View.VISIBLE);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar on the line
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back_24));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        this.viewPager = findViewById(R.id.viewpager);
        this.tabLayout = findViewById(R.id.tabWaStatus);
        // Both tabs share the bar width.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        final RelativeLayout relativeLayout = findViewById(R.id.adView);

        // The order of adding fixes the tab order: index 0 is "wa" and index 1 is "wb". The header
        // loop below depends on this to title them.
        final StatusTabs.ViewPagerAdapter viewPagerAdapter = new StatusTabs.ViewPagerAdapter(getSupportFragmentManager());
        // Titles are left empty because each tab's text comes from the custom view set in the
        // loop.
        viewPagerAdapter.addFragment(new CleanerStatusFragment().withArgs("wa", ""), "");
        viewPagerAdapter.addFragment(new CleanerStatusFragment().withArgs("wb", ""), "");

        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // These colors apply to the default tab text; the custom views set their own colors in the
        // loop and in the listener.
        tabLayout.setTabTextColors(getResources().getColor(R.color.tabSelectedIconColor), getResources().getColor(R.color.tabUnselectedIconColor));
        for (int position = 0; position < viewPagerAdapter.getCount(); position++) {
            TextView textView;
            // Index 0 starts in the selected color because the pager opens on page 0; any other
            // index starts unselected.
            if (position == 0) {
                textView = LayoutInflater.from(this.activityRef).inflate(R.layout.custom_tab_heading, null)
                        .findViewById(R.id.tabContent);
                textView.setText("Whatsapp");
                textView.setTextColor(ContextCompat.getColor(this.activityRef, R.color.tabSelectedIconColor));
            } else {
                textView = LayoutInflater.from(this.activityRef).inflate(R.layout.custom_tab_heading, null)
                        .findViewById(R.id.tabContent);
                textView.setText("Whatsapp Business");
                textView.setTextColor(ContextCompat.getColor(this.activityRef, R.color.tabUnselectedIconColor));
            }
            // Bold is set again on every selection change so both tab states stay bold.
            textView.setTypeface(null, Typeface.BOLD);
            // setupWithViewPager has already created one tab per page, so getTabAt(position) is
            // non-null for every adapter index.
            tabLayout.getTabAt(position).setCustomView(textView);
        }

        // The ViewPagerOnTabSelectedListener supers move the pager to the tapped tab. The
        // overrides then recolor the header, which the loop gave every tab, so getCustomView is
        // non-null here.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(this.viewPager) {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                super.onTabReselected(tab);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
                TextView textView = tab.getCustomView().findViewById(R.id.tabContent);
                textView.setTextColor(ContextCompat.getColor(WACleanActivity.this.activityRef, R.color.tabSelectedIconColor));
                textView.setTypeface(null, Typeface.BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                // Resets the header that lost selection to the unselected color, so only one tab
                // shows the selected color at a time.
                TextView textView = tab.getCustomView().findViewById(R.id.tabContent);
                textView.setTextColor(ContextCompat.getColor(WACleanActivity.this.activityRef, R.color.tabUnselectedIconColor));
                textView.setTypeface(null, Typeface.BOLD);
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppUtils.setup(this);
        setContentView(R.layout.activity_whatsapp_cleaner);
        // Must be set before setupToolbarAndTabs, which reads it for inflation and colors.
        activityRef = this;
        this.tabHelper = new ContextHelper(this.activityRef);
        setupToolbarAndTabs();
    }
}
