/*
 * Activity that calls readScale with fixed int and string arguments, drops the float it returns,
 * and then inflates its layout. isReady, readScale and isValid each return a constant and ignore
 * their inputs.
 */
package junk5.taaqy9.sjcdslujmtycgm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspqgqpvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(1912433590, "kgkd", "ejxrm", 1725395857);
        setContentView(R.layout.junk5_taaqy9_sjcdslujmtycgm24_activity_pspqgqpvt8);
    }

    public static boolean isReady(int count, float ratio, String text) {
        return true;
    }

    public static float readScale(int count, String text, String otherText, int otherCount) {
        return 0.4064808F;
    }

    public static boolean isValid() {
        return true;
    }
}
