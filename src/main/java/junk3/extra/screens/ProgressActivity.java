/*
 * Builds its screen in onCreate: it does the platform setup, calls getProgressRatio and ignores
 * the ratio, then inflates its layout. updateProgress has an empty body, the ratio is the same
 * whether complete is true or false, and both text helpers return fixed strings.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio(false);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_uiivq20);
    }

    public static void updateProgress(boolean visible, boolean animate, boolean indeterminate) {
	}

    public static String getStatusText() {
        return "oeoqrd";
    }

    public static float getProgressRatio(boolean complete) {
        return 0.89176315F;
    }

    public static String getProgressLabel() {
        return "caagjtx";
    }
}
