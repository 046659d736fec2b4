/*
 * Checks that launching the main activity turns the static color setting into a theme, comparing
 * the chosen style and its resolved primary color per case.
 */
package com.video.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private void check(int color, int theme, int primary) {
        Constant.color = color;
        // setup() runs onCreate, where the theme is picked from Constant.color.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(theme, Constant.theme);
        assertEquals(primary, value.data);
    }

    @Test
    public void launcherAppliesTheColorTheme() {
        check(0xffF44336, R.style.AppTheme_red, 0xffF44336);
        check(0xff9E9E9E, R.style.AppTheme_grey, 0xff9E9E9E);
        check(0xff607D8B, R.style.AppTheme_gray, 0xff607D8B);
        // A half-transparent red matches no listed color, so the default theme and its primary
        // color are expected.
        check(0x80F44336, R.style.AppTheme, 0xff3B5998);
    }
}
