/*
 * Robolectric tests check that the theme MainActivity applies follows Constant.color, and that
 * each style's primary color maps back to that style.
 */
package com.torlano.fbdowloader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reads colorPrimary from the style resource, defaulting to 0; the tests pass 0 to read the
     * activity's own theme.
     */
    static int primary(Context context, int style) {
        return context.obtainStyledAttributes(style, new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    }

    @Test
    public void presetColorPicksTheme() {
        Constant.color = -769226;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(-769226, primary(controller.get(), 0));
        Constant.color = -769225;
        // recreate reruns onCreate with the changed color, so the expected primary color differs
        // from the color set.
        assertEquals(-12887656, primary(controller.recreate().get(), 0));
    }

    @Test
    public void eachStyleColorMapsBackToIt() throws Exception {
        // Every generated style field is checked, so each style's primary color must select that
        // same style.
        for (Field style : R.style.class.getFields()) {
            Constant.color = primary(RuntimeEnvironment.getApplication(), style.getInt(null));
            new Methods().setColorTheme();
            assertEquals(style.getName(), style.getInt(null), Constant.theme);
        }
    }
}
