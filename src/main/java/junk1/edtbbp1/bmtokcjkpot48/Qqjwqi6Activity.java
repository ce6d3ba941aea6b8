/*
 * Inflates one layout on creation after calling apply with fixed values, and apply has an empty
 * body.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjwqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.4365932031586772,-1077859442913737627L,true,0.015824362009870807);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_qqjwqi6);
    }

    /**
     * Returns true for every combination of factor, seed and count, including zero or negative
     * values.
     */
    public static boolean checkRange(double factor,long seed,int count){
        return true;
    }

    public static void apply(double factor,long seed,boolean enabled,double offset){}
}
