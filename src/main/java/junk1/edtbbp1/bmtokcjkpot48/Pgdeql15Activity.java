/*
 * Inflates one layout on creation after calling update, an empty method, with a fixed stamp.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgdeql15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(1437305450807090844L);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_pgdeql15);
    }

    /**
     * Returns a constant string whatever label, seed or flag is passed.
     */
    public static String buildLabel(String label,long seed,boolean enabled){
        return "rxxvgwjj";
    }

    /**
     * Empty body, so the stamp passed in has no effect.
     */
    public static void update(long stamp){}

    /**
     * Returns one fixed double for any seed.
     */
    public static double computeFactor(long seed){
        return 0.05134756354725567;
    }

    /**
     * Takes no input and returns a constant string.
     */
    public static String defaultLabel(){
        return "nhf";
    }
}
