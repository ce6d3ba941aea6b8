/*
 * Android activity that calls formatCoordinates before setting its layout on creation.
 */
package junk8.tchldj2.kxtbi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xccbv4Activity extends Activity {

    /**
     * Returns the same fixed string for any lat and log; the doubles are not formatted into it.
     */
    public static String formatCoordinates(double lat, double log){
        return "soqqpbkj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoordinates(0.8528626212279878,0.1546862515534766);
        setContentView(R.layout.junk8_tchldj2_kxtbi78_activity_xccbv4);
    }
}
