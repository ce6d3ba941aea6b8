/*
 * Displays the theme screen: onCreate calls getThemeId(true), which returns 7203941282072807347L
 * for either flag value, then inflates the theme layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

    public static long getThemeId(boolean locationManager) {
        return 7203941282072807347L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeActivity.getThemeId(true);


        setContentView(R.layout.junk0_filler_screens_activity_theme);
    }
}
