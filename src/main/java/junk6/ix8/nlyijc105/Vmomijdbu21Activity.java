/*
 * Inflates its layout on creation after calling derivePhase, whose int result is not kept.
 */
package junk6.ix8.nlyijc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmomijdbu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);derivePhase(-45749788,3047402206303519239L);setContentView(R.layout.junk6_ix8_nlyijc105_activity_vmomijdbu21);}
    /**
     * Returns 1110206329 for every value and time.
     */
    public static int derivePhase(int value,long time){return 1110206329;}
    /**
     * Gives 0.9311737719734404 for any float, NaN included.
     */
    public static double getFactor(float value){return 0.9311737719734404;}
}
