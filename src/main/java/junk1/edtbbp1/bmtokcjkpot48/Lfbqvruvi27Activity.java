/*
 * Inflates one layout on creation, preceded by a computeFactor call with a fixed label and seed.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfbqvruvi27Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("bsquin",-8623701485728852420L);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_lfbqvruvi27);
    }

    /**
     * Returns one constant double, and neither label nor seed takes part, so null is accepted.
     */
    public static double computeFactor(String label,long seed){
        return 0.025871938943055395;
    }

    /**
     * Empty body; index and label are not checked.
     */
    public static void apply(int index,String label){}

    /**
     * Returns a fixed string whatever scale is given.
     */
    public static String buildLabel(float scale){
        return "ylrlvvv";
    }


}
