/*
 * Sets up a screen from a layout resource after calling readCount, whose int result onCreate does
 * not keep.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readCount();
        setContentView(R.layout.junk1_frf3_merxvchsxnnil137_activity_twpnhmhq8);
    }

    /**
     * None of ratio, weight or stamp is read, so the return value is fixed.
     */
    public static long deriveTick(double ratio, float weight, long stamp) {
        long result = 7615308514557915249l;
        return result;
    }

    public static int readCount() {
        int result = 1951349428;
        return result;
    }
}
