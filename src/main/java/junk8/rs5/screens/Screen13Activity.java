/*
 * Shows one Android screen; on creation it calls a three-argument label helper, then inflates its
 * layout resource.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen13Activity extends Activity {

    /**
     * None of the three parameters is read, so every call returns the same string.
     */
    public static String buildLabel(double factor, long seed, float scale){
        return "ptsrwg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( 0.46011377790908403, 8171355181112728720L, 0.6288603F);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_wxrbroe13);
    }

}
