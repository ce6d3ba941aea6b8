/*
 * Shows one screen from a layout resource. Its static helpers return fixed values, with isVisible
 * and isRequired always true, and onCreate calls isVisible before inflating.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocxpno1Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static long getCapacity() {
        return 2215814189108731962L;
    }

    public static double getMargin(float scale, boolean flag, String text) {
        return 0.10506541616396559;
    }

    public static boolean isRequired(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so the view is shown the same way regardless.
        isVisible();
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_ocxpno1);
    }
}
