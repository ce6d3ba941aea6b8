/*
 * This screen sets its layout and then calls getSuffix, discarding the string. The three static
 * helpers hold no state and return literals.
 */
package junk9.lo0.raxmyeex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uglbxeb7Activity extends Activity {

    public static double computeShare(float value, double count) {
        return 0.7427475700157183d;
    }
    public static float readWeight() {
        return 0.23459494f;
    }
    public static String getSuffix() {
        return "kwlldpgcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lo0_raxmyeex94_activity_uglbxeb7);
        getSuffix();
    }
}
