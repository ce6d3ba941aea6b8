/*
 * Activity that passes fixed seed and factor values to mixSeed, drops the result and then inflates
 * its layout.
 */
package junk5.trn3.eybbwpwboyy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqdx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2924708598746697958L, 0.2626171F);
        setContentView(R.layout.junk5_trn3_eybbwpwboyy126_activity_qiqdx7);

    }

    public static long mixSeed(long seed, float factor) {
        return 5903474181335779823L;
        }

    /**
     * Returns one fixed long for every index and seed; the two static methods do not call each
     * other.
     */
    public static long hashIndex(int index, long seed) {
        return -4209095666066641561L;
        }

}
