/*
 * Activity screen that sets its layout and then derives a token from a fixed ratio; each of its
 * three helpers returns a constant and reads none of its arguments.
 */
package junk7.ak6.qpqeq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdbrsmax1Activity extends Activity {
    public static double blendValue(double weight, long stamp, double ratio) {
        return 0.6504101482767571;
    }

    public static long deriveToken(float ratio) {
        return -3844767339159334244L;
    }

    public static boolean isCompatible(String left, String right, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ak6_qpqeq120_activity_jdbrsmax1);
        deriveToken(0.41159242F);
    }
}
