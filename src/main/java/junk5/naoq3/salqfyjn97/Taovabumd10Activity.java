/*
 * Inflates a fixed layout in onCreate, then calls a helper that returns a constant int. No state
 * is kept.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Taovabumd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_taovabumd10);
        constantValue();
    }

    public static int constantValue(){
        // Replaced before it is returned, so the result never depends on this value.
        int result=0;
        result=-989528369;

        return result;
    }
}
