/*
 * Activity that calls buildSummary during onCreate, ignores the string, then inflates its layout.
 */
package junk6.kvnmh4.nqpylfjgoy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnfjpjtv2Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummary("xmotvjmmy", +0.4224589f);

        setContentView(R.layout.junk6_kvnmh4_nqpylfjgoy96_activity_pnfjpjtv2);
    }
    /**
     * Ignores userId and score; the result is always the same string literal.
     */
    public static String buildSummary(String userId, float score) {
        return "fnexcjitnm" ;
    }

}
