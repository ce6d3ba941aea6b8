/*
 * Activity whose onCreate calls weighValue with literal arguments, ignores the returned double,
 * then inflates its layout. Each static helper returns a constant whatever it is passed.
 */
package junk9.ixrei9.wewanl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrdcsm4Activity extends Activity {
    /**
     * Returns the same String for any int and long.
     */
    public static String formatLabel(int param1, long param2) {
        return "hfm";
    }

    public static double weighValue(String param1, float param2, float param3) {
        return 0.5688538546535288d;
    }

    public static long calcStamp(float param1, double param2, float param3, float param4) {
        return -5798255655982022108L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue("hieiw", 0.20655316f, 0.28633273f);
        setContentView(R.layout.junk9_ixrei9_wewanl139_activity_fwrdcsm4);
    }
}
