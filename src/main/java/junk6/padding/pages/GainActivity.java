/*
 * Activity that calls computeGain with a fixed checksum before setting its layout. computeGain and
 * computeOpacity each return a constant, so neither the checksum nor the prefix and total affect
 * any result.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(134206843);
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_kkhqemey0);
    }

    public static double computeGain(int checksum) {
        return 0.8879403204503685;
    }

    public static float computeOpacity(String prefix, double total) {
        return 0.23169667F;
    }

}
