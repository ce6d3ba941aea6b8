/*
 * Shows a screen inflated from its own layout. The static checksum helper ignores its arguments
 * and is not called in this class.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auliq8Activity extends Activity {

    /**
     * Returns the same negative literal for every input, so it cannot tell different arguments
     * apart.
     */
    public static long computeChecksum(double startPoint, boolean startPoint2, int index, double value) {
        return -4107310384222026131L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_auliq8);


    }


}
