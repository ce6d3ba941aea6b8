/*
 * Shows one screen: onCreate inflates its layout first and then calls isThemeDark. The result does
 * not change the theme.
 */
package junk3.yh5.ovpkcg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjuju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yh5_ovpkcg43_activity_vjuju0);
        // Runs after setContentView, so it cannot change the inflated views' theme, and it does
        // not try to.
        isThemeDark(1957420219, true);
    }

    public static boolean isThemeDark(int themeId, boolean followSystem) {
        return true;
    }

    public static String themeNameFor(long themeId) {
        return "racunrado";
    }

    /**
     * Returns the same long for every theme id.
     */
    public static long themeAccentColor(int themeId) {
        return 677328280499261978L;
    }


}
