/*
 * Creates its screen from one layout after first calling weighValue. weighValue returns a constant
 * whatever its inputs, and resetState has an empty body, so neither touches any state.
 */
package junk3.vw4.driritqpwsdck84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.7771932130501984, true, "lpfvdjqmsv");
        setContentView(R.layout.junk3_vw4_driritqpwsdck84_activity_fpkfl14);
    }

    public static double weighValue(double value, boolean flag, String unit) {
        return 0.5096821260896838;
    }

    public static void resetState(boolean flag) {}
}
