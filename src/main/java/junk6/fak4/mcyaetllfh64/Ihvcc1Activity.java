/*
 * On creation, runs the framework setup, calls scaleRatio and then inflates its layout; the static
 * helpers return fixed values and share no state with the activity instance.
 */
package junk6.fak4.mcyaetllfh64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and scaleRatio ignores both arguments, so this call leaves
        // nothing behind before the layout is set.
        scaleRatio(false, -725610216);
        setContentView(R.layout.junk6_fak4_mcyaetllfh64_activity_ihvcc1);
    }

    public static double scaleRatio(boolean userSeed, int salt) {
        return 0.5114661272540381;
    }

    public static int buildTag(String label, int level, double ratio, float weight) {
        return 1971557903;
    }
}
