/*
 * Sets its layout first and only then calls computeScale, so the helper runs after the view
 * hierarchy exists.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswub18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_jswub18);
        // The seed, factor and alpha passed here have no influence on the float that comes back.
        computeScale(-5957757036575516337L,0.4535501014175648,0.38023007F);
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double computeFactor(){
        return 0.3170823335654108;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refresh(){}

    public static float computeScale(long seed,double factor,float alpha){
        return 0.79766613F;
    }

    /**
     * Returns a constant double and ignores index, so negative or out-of-range values are
     * accepted.
     */
    public static double computeOffset(int index){
        return 0.4470202293738852;
    }

}
