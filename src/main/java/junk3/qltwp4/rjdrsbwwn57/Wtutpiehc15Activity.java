/*
 * Activity that calls bind with constant values and then sets its layout; getRadius returns a
 * fixed float and isEnabledFor always returns false.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtutpiehc15Activity extends Activity {

    /**
     * Stores nothing from its four arguments, so the call in onCreate changes no state.
     */
    public static void bind(float state, String state1, double alpha, String status) {
        return;
    }

    public static float getRadius() {
        return 0.05764091f;
    }

    public static boolean isEnabledFor(boolean enable, int code, String status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind(0.284777f, "bjcasrae", 0.1948183879701234, "bjohpo");
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_wtutpiehc15);
    }

}
