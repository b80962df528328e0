/*
 * Runs the splash screen: it applies the saved night-mode choice, shows the layout full screen and
 * then runs a timed chain of Handler callbacks. The border and logo fade in first, then the header
 * slides up, then the subtitle, and finally DashActivity opens and the splash finishes. Mobile Ads
 * initialization runs alongside the chain and calls StartupManager.start when it completes. A
 * granted permission with request code 1 also opens the dashboard, and proceedToDashboard checks
 * isFinishing so the timed path does not open it again.
 */
package com.video.tinyfasterdownloader.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.video.tinyfasterdownloader.R;

import utils.ActivityHelper;
import utils.ActivitySetup;

import startup.StartupManager;

public class SplaSshActivity extends AppCompatActivity {

    ActivityHelper helper;
    TextView subtitleText;
    TextView headerText;
    ImageView borderLogo;
    ImageView newLogo;
    SplaSshActivity activityRef;

    /**
     * Reuses the header's holders, so the subtitle makes the same 300 px slide and 0 to 1 fade
     * over 500 ms. It then queues the dashboard 2500 ms after its own start, which is about 720 +
     * 2500 = 3220 ms after onCreate.
     */
    private void animateSubtitle(PropertyValuesHolder slideUp, PropertyValuesHolder fadeIn) {
        ObjectAnimator subtitleAnimator = ObjectAnimator.ofPropertyValuesHolder(subtitleText, slideUp, fadeIn);
        subtitleAnimator.setDuration(500);
        subtitleText.setVisibility(View.VISIBLE);
        subtitleAnimator.start();

        // A Handler built with no looper uses the calling thread's looper, here the main thread,
        // so the dashboard is opened on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                proceedToDashboard();
            }
        }, 2500);
    }

    /**
     * Adds no wait of its own; the 200 ms gap comes from the postDelayed in animateHeader.
     */
    private void animateSubtitleDelayed(PropertyValuesHolder slideUp, PropertyValuesHolder fadeIn) {
        animateSubtitle(slideUp, fadeIn);
    }

    /**
     * The logo fade waits delay ms before starting; the header chain is queued at delay + 10 ms, so
     * with delay = 10 it is queued at 20 ms and the header starts 500 ms later.
     */
    private void fadeInLogo(int delay) {
        ObjectAnimator logoFade = ObjectAnimator.ofFloat(newLogo, View.ALPHA, 0, 1);
        logoFade.setDuration(500);
        logoFade.setStartDelay(delay);
        logoFade.start();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                delayHeaderAnimation();
            }
        }, delay + 10);
    }

    /**
     * Slides headerText from translationY 300 to 0 while fading it in over 500 ms. The same two
     * holders are passed on so the subtitle moves the same way.
     */
    private void animateHeader() {
        PropertyValuesHolder slideUp = PropertyValuesHolder.ofFloat("translationY", 300, 0);
        PropertyValuesHolder fadeIn = PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1);
        ObjectAnimator headerAnimator = ObjectAnimator.ofPropertyValuesHolder(headerText, slideUp, fadeIn);
        headerAnimator.setDuration(500);
        headerText.setVisibility(View.VISIBLE);
        headerAnimator.start();

        // The subtitle starts 200 ms into the 500 ms header animation, so the two overlap for 300
        // ms.
        new Handler().postDelayed(() -> {
            animateSubtitleDelayed(slideUp, fadeIn);
        }, 200);

    }

    public void proceedToDashboard() {
        // The queued chain still runs after back or a granted permission has closed the splash.
        if (!isFinishing()) {
            openDashActivity();
        }
    }

    /**
     * With fadeInLogo(10), the logo fade ends at 10 + 500 = 510 ms and this callback starts the
     * header at about 20 + 500 = 520 ms, just after the logo is fully shown.
     */
    public void delayHeaderAnimation() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startHeaderAnimation();
            }
        }, 500);
    }

    public void startHeaderAnimation() {
        animateHeader();
    }

    void hideSystemUi() {
        // Hides the status bar for this window.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Finishing after startActivity removes the splash from the back stack, so Back from the
     * dashboard does not return here.
     */
    void openDashActivity() {
        Intent intent = new Intent(this, DashActivity.class);
        startActivity(intent);
        // Called after startActivity, so it sets the transition into DashActivity.
        overridePendingTransition(R.anim.start_fullscreen, R.anim.tooltip_enter);
        finish();
    }


    /**
     * After finish(), isFinishing() is true, so the still-queued proceedToDashboard does nothing
     * and the app exits instead of opening the dashboard.
     */
    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = this;
        ActivitySetup.apply(this);


        // The stored theme string is matched against the first four entries of this array in
        // order: follow the system, no night, night and auto battery.
        String[] themeArr = getResources().getStringArray(R.array.dark_mode_values);

        SharedPreferences themePrefs =
                getSharedPreferences("Theme", Context.MODE_PRIVATE);

        // Falls back to the default string resource when nothing is stored.
        String theme = themePrefs.getString(getString(R.string.dark_mode), getString(R.string.dark_mode_def_value));

        // A value that matches none of the four entries leaves the current default night mode
        // unchanged.
        if (theme != null) {
            if (theme.equalsIgnoreCase(themeArr[0])) {
                // The default night mode applies to the whole app, so the activities opened later
                // use it too.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            } else if (theme.equalsIgnoreCase(themeArr[1])) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            } else if (theme.equalsIgnoreCase(themeArr[2])) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            } else if (theme.equalsIgnoreCase(themeArr[3])) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
            }
        }


        // Must come before the findViewById calls below, which return null until the layout is
        // set.
        setContentView(R.layout.activity_splashscren);


        helper = new ActivityHelper(this);
        subtitleText = findViewById(R.id.txtSubSplash);
        headerText = findViewById(R.id.txtHeaderSplash);
        borderLogo = findViewById(R.id.imgBorderLogo);
        newLogo = findViewById(R.id.imgNewLogo);

        hideSystemUi();

        // Starts immediately with no delay, 10 ms ahead of the logo fade.
        ObjectAnimator borderFade = ObjectAnimator.ofFloat(borderLogo, View.ALPHA, 0, 1);
        borderFade.setDuration(500);
        borderFade.start();

        borderLogo.setVisibility(View.VISIBLE);
        fadeInLogo(10);

        // Nothing in the animation chain waits for this, so the dashboard timer runs whether or
        // not initialization has completed.
        MobileAds.initialize(SplaSshActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                StartupManager.start(SplaSshActivity.this);
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] result) {
        super.onRequestPermissionsResult(requestCode, permissions, result);
        // Only the first permission's result is checked, and the dashboard opens only for request
        // code 1.
        if (result.length > 0 && result[0] == PackageManager.PERMISSION_GRANTED) {
            Log.e("result", "Permission: " + permissions[0] + "was " + result[0]);
            if (requestCode == 1) {
                openDashActivity();
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the same setup each time the splash returns to the foreground.
        activityRef = this;
        ActivitySetup.apply(this);
    }
}
