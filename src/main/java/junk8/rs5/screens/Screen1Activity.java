/*
 * Shows one Android screen; on creation it calls a static id helper with a fixed count and seed,
 * then inflates its layout.
 */
package junk8.rs5.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen1Activity extends Activity {

    /**
     * Neither count nor seed is read, so the same long is returned for every pair of arguments.
     */
    public static long computeId(int count, long seed){
        return 8884885618850890054L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId( 114487500, -5643371224640794042L);
        setContentView(R.layout.junk8_rs5_fhrhxfkxyrcb131_activity_vkhyuniox1);
    }

}
