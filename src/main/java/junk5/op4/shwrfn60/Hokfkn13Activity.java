/*
 * Calls a no-argument helper that returns a long literal, then inflates a fixed layout in
 * onCreate. The activity holds no state.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hokfkn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue();

        setContentView(R.layout.junk5_op4_shwrfn60_activity_hokfkn13);
    }

    /**
     * Returns the same long value on every call.
     */
    public static long constantValue(){
        return 6199141082609966952L;
    }
}
