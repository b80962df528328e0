package com.video.tinyfasterdownloader.activity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

    private void animateSubtitle(PropertyValuesHolder propertyValuesHolder4, PropertyValuesHolder propertyValuesHolder5) {
        // The same holders that slid the header in are reused here, so the subtitle rises 300px
        // and fades in with identical timing.
        ObjectAnimator ofPropertyValuesHolder2 = ObjectAnimator.ofPropertyValuesHolder(this.subtitleText, new PropertyValuesHolder[]{propertyValuesHolder4, propertyValuesHolder5});
        ofPropertyValuesHolder2.setDuration(500);
        subtitleText.setVisibility(View.VISIBLE);
        ofPropertyValuesHolder2.start();

        // The dashboard opens 2500 ms after the subtitle starts, which is about 2000 ms after its
        // 500 ms fade ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                proceedToDashboard();
            }
        }, 2500);
    }

    private void animateSubtitleDelayed(PropertyValuesHolder propertyValuesHolder4, PropertyValuesHolder propertyValuesHolder5) {
        animateSubtitle(propertyValuesHolder4, propertyValuesHolder5);
    }

    /**
     * The logo fade waits i ms before starting; the header chain is queued at i + 10 ms, so with i
     * = 10 it is queued at 20 ms and the header starts 500 ms later.
     */
    private void fadeInLogo(int i) {
        ObjectAnimator mAlpPasswrd = ObjectAnimator.ofFloat(newLogo, View.ALPHA, 0, 1);
        mAlpPasswrd.setDuration(500);
        mAlpPasswrd.setStartDelay((long) i);
        mAlpPasswrd.start();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                delayHeaderAnimation();
            }
        }, (long) (i + 10));
    }

    private void animateHeader() {
        // The header slides up from 300px below its place while fading from 0 to 1 over 500 ms.
        PropertyValuesHolder pvhZom = PropertyValuesHolder.ofFloat("translationY", 300, 0);
        PropertyValuesHolder pvhAlpMain = PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1);
        ObjectAnimator mAlpPasswrd = ObjectAnimator.ofPropertyValuesHolder(this.headerText, new PropertyValuesHolder[]{pvhZom, pvhAlpMain});
        mAlpPasswrd.setDuration(500);
        headerText.setVisibility(View.VISIBLE);
        mAlpPasswrd.start();

        // The subtitle starts 200 ms after the header, so the two animations overlap for 300 ms.
        new Handler().postDelayed(() -> {
            animateSubtitleDelayed(pvhZom, pvhAlpMain);
        }, 200);

    }

    public void proceedToDashboard() {
        // The queued chain still runs after back or a granted permission has closed the splash.
        if (!isFinishing()) {
            openDashActivity();
        }
    }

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
        // Value 4 is View.SYSTEM_UI_FLAG_FULLSCREEN, which hides the status bar for this window.
        getWindow().getDecorView().setSystemUiVisibility(4);
    }

    void openDashActivity() {
        Intent intent = new Intent(this, DashActivity.class);
        startActivity(intent);
        // Called after startActivity, so it sets the transition into DashActivity.
        overridePendingTransition(R.anim.start_fullscreen, R.anim.tooltip_enter);
        finish();
    }


    @Override
    public void onBackPressed() {
        // finish() runs before the default back handling, so the splash is closed even if the
        // animation chain is still queued.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = this;
        ActivitySetup.apply(this);


        // The stored theme string is matched against the first four entries of this array in
        // order; values 1, 2 and 3 map to AppCompatDelegate's no-night, night and auto-battery
        // modes, and -1 follows the system.
        String[] themeArr = getResources().getStringArray(R.array.dark_mode_values);

        SharedPreferences shareprefernce =
                getSharedPreferences("Theme", Context.MODE_PRIVATE);

        String theme = shareprefernce.getString(getString(R.string.dark_mode), getString(R.string.dark_mode_def_value));

        // A value matching none of the four entries leaves the night mode unchanged.
        if (theme != null) {
            if (theme.equalsIgnoreCase(themeArr[0])) {
                AppCompatDelegate.setDefaultNightMode(-1);
            } else if (theme.equalsIgnoreCase(themeArr[1])) {
                AppCompatDelegate.setDefaultNightMode(1);
            } else if (theme.equalsIgnoreCase(themeArr[2])) {
                AppCompatDelegate.setDefaultNightMode(2);
            } else if (theme.equalsIgnoreCase(themeArr[3])) {
                AppCompatDelegate.setDefaultNightMode(3);
            }
        }


        // The night mode is set before the layout is inflated, so the views use the chosen theme.
        setContentView(R.layout.activity_splashscren);


        SplaSshActivity act = this;
        this.helper = new ActivityHelper(act);
        subtitleText = (TextView) findViewById(R.id.txtSubSplash);
        headerText = (TextView) this.findViewById(R.id.txtHeaderSplash);
        borderLogo = (ImageView) this.findViewById(R.id.imgBorderLogo);
        newLogo = (ImageView) this.findViewById(R.id.imgNewLogo);

        hideSystemUi();

        ObjectAnimator mAlpLogin = ObjectAnimator.ofFloat(borderLogo, View.ALPHA, 0, 1);
        mAlpLogin.setDuration(500);
        mAlpLogin.start();

        // The border logo is made visible after its fade starts; the fade begins at alpha 0, so it
        // does not flash at full opacity.
        borderLogo.setVisibility(View.VISIBLE);
        fadeInLogo(10);

        // Startup work runs in the callback whatever status is reported; the status is ignored.
        MobileAds.initialize(SplaSshActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                StartupManager.start(SplaSshActivity.this);
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int i2, String[] strArr, int[] result) {
        super.onRequestPermissionsResult(i2, strArr, result);
        // The grant code 0 is PackageManager.PERMISSION_GRANTED. Only the first permission's
        // result is checked, and the dashboard opens only for request code 1.
        if (result.length > 0 && result[0] == 0) {
            Log.e("result", "Permission: " + strArr[0] + "was " + result[0]);
            if (i2 == 1) {
                openDashActivity();
            }
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        activityRef = this;
        ActivitySetup.apply(this);
    }
}
