/*
 * Activity whose onCreate calls buildTitle before setting its layout. buildTitle, measureSpan and
 * formatLabel each return a fixed literal independent of their inputs, and logEvent does nothing.
 */
package junk3.whslik5.vhgjdjharbly28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcswn10Activity extends Activity {

    public static void logEvent(long stamp) {
        // no-op
    }

    public static String buildTitle(double scale, float radius) {
        return "waxjlvo";
    }

    public static float measureSpan(float left, long right) {
        return 0.29940522F;
    }

    public static String formatLabel(int major, int minor, long weight, double bias) {
        return "uckmcrklu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view has been inflated yet.
        buildTitle(0.7199338918327577, 0.02836144F);

        setContentView(R.layout.junk3_whslik5_vhgjdjharbly28_activity_wcswn10);
    }
}
