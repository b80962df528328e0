/*
 * Robolectric tests of the splash screen and the dashboard: when the splash moves on to the
 * dashboard, how a stored dark-mode choice sets the night mode, how the storage permission answer
 * is handled, and which screen and extras each dashboard button starts. startedScreens drains the
 * activity's record of started intents, so each call sees only the launches made since the
 * previous one. The default night mode is reset after every test.
 */
package com.video.tinyfasterdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatDelegate;

import com.video.tinyfasterdownloader.activity.DashActivity;
import com.video.tinyfasterdownloader.activity.SplaSshActivity;
import com.video.tinyfasterdownloader.activity.WACleanActivity;
import com.video.tinyfasterdownloader.activity.WAFULLSCRStatusActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @After
    public void followSystemAgain() {
        // The default night mode is static, process-wide state, so a value set by one test would
        // carry over into the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** The screens that the activity has started since the last call, the permission request left out. */
    private static List<String> startedScreens(Activity activity) {
        List<String> screens = new ArrayList<>();
        // getNextStartedActivity removes each intent it hands back. Intents without a component,
        // such as the permission request, are skipped.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                screens.add(next.getComponent().getClassName());
            }
        }
        return screens;
    }

    @Test
    public void splashOpensTheDashboardAfterItsAnimations() {
        // The clock is read before the build, so the time that setup itself takes counts toward
        // the first 3100 ms.
        long start = SystemClock.uptimeMillis();
        SplaSshActivity splash = Robolectric.buildActivity(SplaSshActivity.class).setup().get();
        // Idles until 3100 ms after the start and expects no launch yet. The next 200 ms bring it
        // to 3300 ms, by which point the dashboard must have started, so the launch comes between
        // 3.1 s and 3.3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100 - (SystemClock.uptimeMillis() - start)));
        assertEquals(Collections.emptyList(), startedScreens(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Collections.singletonList(DashActivity.class.getName()), startedScreens(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storedDarkModeChoiceSetsTheNightMode() {
        Context context = RuntimeEnvironment.getApplication();
        String key = context.getString(R.string.dark_mode);
        SharedPreferences prefs = context.getSharedPreferences("Theme", Context.MODE_PRIVATE);
        // Stores the third entry of dark_mode_values under the dark_mode key in the "Theme"
        // preferences; a splash built after that sets MODE_NIGHT_YES.
        prefs.edit().putString(key, context.getResources().getStringArray(R.array.dark_mode_values)[2]).commit();
        Robolectric.buildActivity(SplaSshActivity.class).setup();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // With an unknown value the mode is still MODE_NIGHT_YES. Because the previous build had
        // already set YES, this check cannot tell whether an unknown value leaves the mode alone
        // or sets it.
        prefs.edit().putString(key, "sepia").commit();
        Robolectric.buildActivity(SplaSshActivity.class).setup();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void grantedStoragePermissionOpensTheDashboard() {
        SplaSshActivity splash = Robolectric.buildActivity(SplaSshActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // The request carries code 1, the code whose results the splash handles, and it includes
        // write access to storage.
        assertEquals(1, request.requestCode);
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // Drains the launches made so far, so the checks below see only what the permission
        // results cause.
        startedScreens(splash);

        int denied = PackageManager.PERMISSION_DENIED;
        // The callback is called directly to stand for the user's answer; a denial of both
        // permissions starts nothing.
        splash.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{denied, denied});
        assertEquals(Collections.emptyList(), startedScreens(splash));
        int granted = PackageManager.PERMISSION_GRANTED;
        // Granting both permissions starts exactly one screen, the dashboard.
        splash.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{granted, granted});
        assertEquals(Collections.singletonList(DashActivity.class.getName()), startedScreens(splash));
    }

    @Test
    public void dashboardButtonsOpenTheirScreens() {
        DashActivity dash = Robolectric.buildActivity(DashActivity.class).setup().get();
        dash.findViewById(R.id.btnWhatsappBusiness).performClick();
        Intent intent = shadowOf(dash).getNextStartedActivity();
        assertEquals(WAFULLSCRStatusActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("whatsappb", intent.getStringExtra("what"));
        // The -1 defaults make a missing extra fail the check instead of matching by chance.
        assertEquals(0, intent.getIntExtra("selectedValue", -1));
        assertEquals(0, intent.getIntExtra("pos", -1));

        dash.findViewById(R.id.btnSaved).performClick();
        intent = shadowOf(dash).getNextStartedActivity();
        assertEquals("", intent.getStringExtra("what"));
        assertEquals(1, intent.getIntExtra("selectedValue", -1));

        dash.findViewById(R.id.btnCleaner).performClick();
        // Only one launch remains after the two that were taken earlier, and it is the cleaner.
        assertEquals(Collections.singletonList(WACleanActivity.class.getName()), startedScreens(dash));
    }
}
