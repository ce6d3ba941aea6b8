/*
 * Android screen that calls joinNames during creation and then inflates its layout; both helpers
 * return literals.
 */
package junk7.gxbn8.imynrkanyjrva104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yppesx10Activity extends Activity {

    public static double rateOffset(long difficulty, boolean seed, int salt) {
        return 0.7483459686935547;
    }

    public static String joinNames(String scale, String salt) {
        return "mxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinNames does not concatenate; it returns the same short string for any pair.
        joinNames("bccwjieuuw", "uhuqu");
        setContentView(R.layout.junk7_gxbn8_imynrkanyjrva104_activity_yppesx10);
    }
}
