/*
 * Sets the layout and afterwards calls checkRange, and every helper here either returns a literal
 * without reading its inputs or, for apply, does nothing.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtgabcuu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_mtgabcuu14);
        checkRange(0.09796451067113299,0.8419797406427116,"dvaf",false);
    }

    /**
     * Gives the same negative long for any index.
     */
    public static long computeSeed(int index){
        return -8866988542411017452L;
    }

    /**
     * Empty body; alpha, scale and enabled have no effect.
     */
    public static void apply(float alpha,float scale,boolean enabled){}

    /**
     * Returns one float for both true and false.
     */
    public static float computeScale(boolean enabled){
        return 0.35777628F;
    }

    /**
     * Returns a fixed long, and all four arguments are ignored.
     */
    public static long computeStamp(float scale,double factor,long seed,boolean enabled){
        return -3035635986550552880L;
    }

    /**
     * Returns true for any input, so a caller branching on it would take the in-range path each
     * time.
     */
    public static boolean checkRange(double factor,double offset,String label,boolean enabled){
        return true;
    }
}
