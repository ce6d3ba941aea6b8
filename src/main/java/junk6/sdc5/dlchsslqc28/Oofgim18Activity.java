/*
 * Calls a static speed helper with a literal long and float before inflating the layout; the other
 * helpers return constants or do nothing.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofgim18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedValue(-3811070156018488878L, 0.12637722f);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_oofgim18);
    }
    public static float getSpeedValue(long timestamp, float angle) {
        return 0.3450091f;
    }
    public static float getOpacity() {
        return 0.5174403f;
    }
    public static void notifyChange(double ratio, String level) {
    }
    /**
     * The same long comes back on every call; no clock is read.
     */
    public static long getNanoTime() {
        return 2406849309634649976L;
    }
}
