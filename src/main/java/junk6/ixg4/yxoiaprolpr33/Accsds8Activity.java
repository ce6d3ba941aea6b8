/*
 * Inflates one layout when the activity is created. Before that, it calls a static helper that
 * returns a fixed float, and the result is discarded.
 */
package junk6.ixg4.yxoiaprolpr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Accsds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4602670941302018311L, 977401402, true, "rlpwr");
        setContentView(R.layout.junk6_ixg4_yxoiaprolpr33_activity_accsds8);
    }
    
    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeRatio(long ts, int block, boolean left, String prefix) {
        return 0.053508937f;
    }
    
}
