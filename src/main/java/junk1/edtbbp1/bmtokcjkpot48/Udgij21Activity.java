/*
 * Inflates one layout after calling computeFactor with two longs and a float.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udgij21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-428126232360580497L,4423899504452732887L,0.535576F);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_udgij21);
    }

    /**
     * Returns a fixed double, and seed, stamp and scale play no part in it.
     */
    public static double computeFactor(long seed,long stamp,float scale){
        return 0.8819124723022368;
    }

    /**
     * Returns a constant double for any seed.
     */
    public static double computeOffset(long seed){
        return 0.7707493509018228;
    }
}
