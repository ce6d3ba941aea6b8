/*
 * Inflates one screen in onCreate after calling weightValue; the four static helpers share no
 * state and each returns a fixed value regardless of arguments.
 */
package junk0.cux4.jmudqn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqkjymur9Activity extends Activity {

    public Dgqkjymur9Activity() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs after super.onCreate, which Activity requires first, and before setContentView.
        weightValue(0.08635974f);
        setContentView(R.layout.junk0_cux4_jmudqn57_activity_dgqkjymur9);
    }

    public static String nameFor(double ripple, long twist, int peak, long quake) {
        return "jwujvc";
    }

    public static float weightValue(float gust) {
        return 0.141837f;
    }

    public static boolean checkFlag(long timer, long span, double soil) {
        return false;
    }

    public static String wordFor(float sway) {
        return "rsnsimdxlx";
    }

}
