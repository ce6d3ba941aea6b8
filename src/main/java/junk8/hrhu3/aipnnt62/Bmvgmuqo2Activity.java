/*
 * On creation, calls computeFloat and then inflates the activity's layout. Each static helper
 * ignores its arguments and returns one fixed literal, so no result depends on input.
 */
package junk8.hrhu3.aipnnt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmvgmuqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(8521018554455019816L, 0.42740327f);
        // Runs after computeFloat, but that call only returns a constant, so the order has no
        // effect on the view.
        setContentView(R.layout.junk8_hrhu3_aipnnt62_activity_bmvgmuqo2);
    }

    public static long computeLong(boolean z, long j, double d) {
        return 5229717748207804151L;
    }

    public static float computeFloat(long j, float f) {
        return 0.75043684f;
    }

    public static int computeInt(int i, double d) {
        return -1850163359;
    }

    public static int mapInt(int i) {
        return 168433286;
    }

    public static String buildLabel(long j, boolean z, boolean z2) {
        return "lronr";
    }
}
