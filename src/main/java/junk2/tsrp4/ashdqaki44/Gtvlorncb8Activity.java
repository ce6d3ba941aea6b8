/*
 * On creation the activity passes a string and a float to setExposure, whose body is empty, then
 * inflates its layout. The other static helpers either do nothing or return a fixed literal, and
 * none reads its arguments.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtvlorncb8Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void setExposure(String text, float floatValue) {
    }

    public static void setFocus(String text, float floatValue, int number) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExposure("ygiouycfhh", 0.19560403f);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_gtvlorncb8);
    }

    /**
     * The returned value never depends on its three inputs.
     */
    public static double zoomFactor(float floatValue, double doubleValue, int number) {
        return 0.965268682592324d;
    }

    public static int frameRate(long longValue) {
        return 839794926;
    }

    public static long shutterDelay(float floatValue, float secondFloat) {
        return -4784278109040548562L;
    }
}
