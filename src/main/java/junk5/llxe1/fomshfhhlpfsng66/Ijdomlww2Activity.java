/*
 * Inflates its layout on creation after calling readScore, whose constant result is thrown away.
 * The three static helpers take no arguments and return fixed literals.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijdomlww2Activity extends Activity {
    public static float readScore() {
        return 0.6348236f;
    }
    public static String describeMode() {
        return "jjjmvnua";
    }
    public static float readOffset() {
        return 0.51391363f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The returned float is discarded, and the call changes no state.
        super.onCreate(savedInstanceState); readScore();
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_ijdomlww2);
    }
}
