/*
 * Calls a stamp helper, ignores its value, then shows its layout. Both helpers ignore their
 * parameters.
 */
package junk5.ew0.qqbrdidwtrn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itvruh13Activity extends Activity {

    public static long nextStamp(float ratio, double startPoint) {
        return -5490253475254388579L;
    }

    /**
     * Reports true for every pair of values, so no bound is ever actually tested.
     */
    public static boolean checkBounds(double defaultValue, long value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(0.8713599F, 0.5035746958704367);
        // The stamp is not stored, so repeated creation keeps no state.
        setContentView(R.layout.junk5_ew0_qqbrdidwtrn90_activity_itvruh13);   }

}
