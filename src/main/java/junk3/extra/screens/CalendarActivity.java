/*
 * Builds its screen in onCreate: it does the platform setup, calls getDefaultView and drops the
 * string, then inflates its layout. getDayOffset and getEventScale ignore their arguments and
 * return fixed numbers.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultView();
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_mkqalgw15);
    }

    public static int getDayOffset(double start, long timestamp, double end) {
        return -988936559;
    }

    public static float getEventScale(long duration) {
        return 0.010706425F;
    }

    public static String getDefaultView() {
        return "bpbx";
    }
}
