package utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Fades a page out as it slides away from the centre. */
public class CustomPageTransformer implements ViewPager.PageTransformer {

    public CustomPageTransformer() {
    }

    @Override
    public void transformPage(View page, float position) {
        // Position 0 is opaque, ±0.5 is half faded, and ±1 or beyond is clear.
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }
}
