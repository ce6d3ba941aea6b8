/*
 * Activity that calls buildFooter, drops the fixed string, and then inflates its layout.
 * readMargin, checkPresent and readAlpha also return constants. buildFooter and readAlpha share a
 * source line but are separate methods.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwfm1Activity extends Activity {

    public static float readMargin(int count, boolean flag, boolean otherFlag) { return 0.67235017f; }
    public static boolean checkPresent() { return true; }
    public static String buildFooter() { return "ufxk"; } public static float readAlpha() { return 0.3670872f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ntwfm1Activity.buildFooter();
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_ntwfm1);
    }

}
