/*
 * Android screen that inflates its layout and then calls computeScore; both helpers return
 * constants regardless of input.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwpfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_xwwpfi11);
        computeScore(0.24495006F, "iuadooarp", 0.14302242F, 3898644573938492679L);
    }

    /**
     * The double returned does not change with base, tag, factor or seed.
     */
    public static double computeScore(float base, String tag, float factor, long seed) {
        return 0.9994620883862874;
    }

    public static boolean isDisabled() {
        return false;
    }
}
