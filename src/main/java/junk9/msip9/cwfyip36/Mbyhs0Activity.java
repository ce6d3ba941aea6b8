/*
 * Activity that sets its layout and then calls isPaged. isPaged returns true even for the false
 * passed here. renderPage and countPages also return constants, and the class shares no fields.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbyhs0Activity extends Activity {

    public static double renderPage(boolean first, double scale, String title, boolean second) {
        double result = 0.21919426300566458;
        return result;
    }

    public static boolean isPaged(boolean flag) {
        return true;
    }

    public static int countPages(long total, boolean flag, double ratio) {
        int result = -1242585951;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_mbyhs0);
        isPaged(false);
    }
}
