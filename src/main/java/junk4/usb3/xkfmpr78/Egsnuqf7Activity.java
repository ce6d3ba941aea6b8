/*
 * An activity that calls getHeight before setting its layout; getHeight returns one float whatever
 * limit and index are, and applyLabel has an empty body.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egsnuqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(1262758604, 0.8589018F);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_egsnuqf7);
    }

    public static float getHeight(int limit, float index) {
        return 0.80432093F;
    }

    public static void applyLabel(String index, long range, double step, int total) {
    }
}
