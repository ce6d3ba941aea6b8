/*
 * Inflates one layout on creation after calling computeSeed, and each of the three static helpers
 * returns a literal long and reads none of its parameters.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sphqurvcm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true,1773461451,"adbbcnu",2014006718);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_sphqurvcm5);
    }

    /**
     * Gives the same result for any flag, count, label or index.
     */
    public static long computeSeed(boolean enabled,int count,String label,int index){
        return 1028336362463391424L;
    }

    /**
     * Returns a fixed negative long for any enabled, scale and label.
     */
    public static long computeStamp(boolean enabled,float scale,String label){
        return -7362879425907946063L;
    }

    /**
     * Returns a constant negative long; factor, enabled, count and label play no part.
     */
    public static long computeOffset(double factor,boolean enabled,int count,String label){
        return -7707943593907520852L;
    }
}
