/*
 * Sets up a screen from a layout resource after a call to offsetStamp.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
offsetStamp(4265186906744184265l);
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_ghysqosdn0);
    }

    /**
     * Returns the same negative long whatever stamp is given; no arithmetic is done, so nothing
     * can overflow.
     */
    public static long offsetStamp(long stamp) {
        long result = -5700789144599092596l;
        return result;
    }
}
