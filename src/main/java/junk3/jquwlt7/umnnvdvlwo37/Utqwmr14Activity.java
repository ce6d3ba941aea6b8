/*
 * Activity that calls describeMode once during onCreate and then sets its layout. Each static
 * helper returns a fixed literal, so no input changes any output.
 */
package junk3.jquwlt7.umnnvdvlwo37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utqwmr14Activity extends Activity {
    public static String describeMode(int capacity, boolean queue) {
        return "fowwh";
    }

    public static float measureRatio(long reservoir) {
        return 0.2310422f;
    }

    public static float readOffset() {
        return 0.70663667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; neither the capacity nor the flag affects the returned string.
        describeMode(-899386246, true);
        setContentView(R.layout.junk3_jquwlt7_umnnvdvlwo37_activity_utqwmr14);
    }
}
