/*
 * Inflates one layout on creation after calling computeScale.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xunmxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_xunmxn13);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float computeScale(){
        return 0.076282084F;
    }

    /**
     * Returns a fixed float for any factor, alpha, count and seed.
     */
    public static float computeRatio(double factor,float alpha,int count,long seed){
        return 0.4404074F;
    }
}
