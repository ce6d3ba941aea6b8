/*
 * Sets one layout in onCreate and does nothing else at creation.
 */
package junk1.edtbbp1.bmtokcjkpot48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrndlyg12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edtbbp1_bmtokcjkpot48_activity_usrndlyg12);
    }

    /**
     * Returns a constant float for any label, factor or seed, and onCreate does not call it.
     */
    public static float computeScale(String label,double factor,long seed){
        return 0.98184276F;
    }
}
