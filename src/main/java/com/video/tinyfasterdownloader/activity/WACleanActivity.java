package com.video.tinyfasterdownloader.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setVisibility(View.VISIBLE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back_24));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        this.viewPager = (ViewPager) findViewById(R.id.viewpager);
        TabLayout tabLayout2 = (TabLayout) findViewById(R.id.tabWaStatus);
        this.tabLayout = tabLayout2;
        // Mode 1 is TabLayout.MODE_FIXED, so both tabs share the bar width.
        tabLayout2.setTabMode(1);
        final RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.adView);

        final StatusTabs.ViewPagerAdapter viewPagerAdapter = new StatusTabs.ViewPagerAdapter(getSupportFragmentManager());
        // One page per source, "wa" then "wb"; the loop below labels the tabs by index in this
        // same order.
        viewPagerAdapter.addFragment(new CleanerStatusFragment().withArgs("wa", ""), "");
        viewPagerAdapter.addFragment(new CleanerStatusFragment().withArgs("wb", ""), "");

        viewPager.setAdapter(viewPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setTabTextColors(getResources().getColor(R.color.tabSelectedIconColor), getResources().getColor(R.color.tabUnselectedIconColor));
        // Tab 0 starts in the selected colour and the others start unselected, matching the page
        // the ViewPager shows first.
        for (int i2 = 0; i2 < viewPagerAdapter.getCount(); i2++) {
            TextView textView;
            if (i2 == 0) {
                int d = ContextCompat.getColor(this.activityRef, R.color.tabSelectedIconColor);
                View inflate = LayoutInflater.from(this.activityRef).inflate(R.layout.custom_tab_heading, (ViewGroup) null);
                textView = (TextView) ((LinearLayout) inflate).findViewById(R.id.tabContent);
                textView.setText("Whatsapp");
                textView.setTextColor(d);
            } else {
                View inflate2 = LayoutInflater.from(this.activityRef).inflate(R.layout.custom_tab_heading, (ViewGroup) null);
                textView = (TextView) ((LinearLayout) inflate2).findViewById(R.id.tabContent);
                textView.setText("Whatsapp Business");
                textView.setTextColor(ContextCompat.getColor(this.activityRef, R.color.tabUnselectedIconColor));
            }
            // Style 1 is Typeface.BOLD; it is set again on every selection change so both tab
            // states stay bold.
            textView.setTypeface((Typeface) null, 1);
            // setupWithViewPager has already created one tab per page, so getTabAt(i2) is non-null
            // for every adapter index.
            tabLayout.getTabAt(i2).setCustomView(textView);
        }

        // The listener extends ViewPagerOnTabSelectedListener and calls super, so tab taps still
        // move the pager while the custom text colours are swapped.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(this.viewPager) {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                super.onTabReselected(tab);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                super.onTabSelected(tab);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tabContent);
                textView.setTextColor(ContextCompat.getColor(WACleanActivity.this.activityRef, R.color.tabSelectedIconColor));
                textView.setTypeface((Typeface) null, 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                super.onTabUnselected(tab);
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tabContent);
                textView.setTextColor(ContextCompat.getColor(WACleanActivity.this.activityRef, R.color.tabUnselectedIconColor));
                textView.setTypeface((Typeface) null, 1);
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppUtils.setup(this);
        setContentView(R.layout.activity_whatsapp_cleaner);
        // activityRef must be set before setupToolbarAndTabs, which uses it as the context for
        // inflating and colouring the tab views.
        activityRef = this;
        this.tabHelper = new ContextHelper(this.activityRef);
        setupToolbarAndTabs();
    }
}
