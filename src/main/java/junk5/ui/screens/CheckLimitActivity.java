/*
 * Screen that sets its layout, then calls checkLimit. checkLimit returns false for every input,
 * and tagFor returns the same label for every stamp.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckLimitActivity extends Activity {
    public static boolean checkLimit(double value,float limit) {
        boolean valid = false;
        return valid;
    }

    public static String tagFor(long stamp) {
        String label = "xeg";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njjmtt5_nlesb34_activity_ocwvgog12);
        // The value 0.97 is above the limit 0.92 here, but the false answer comes from the
        // constant, not from a comparison.
        checkLimit(0.9735938281391964,0.91652805f);
    }
}
