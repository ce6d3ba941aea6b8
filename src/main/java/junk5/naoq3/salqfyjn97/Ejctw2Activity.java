/*
 * Inflates one fixed layout in onCreate after calling a static helper with literal arguments. The
 * activity keeps no state.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ejctw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue(7380880855859935410L,0.879170994154021,-2433869654520689880L);

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_ejctw2);
    }

    /**
     * Ignores all three arguments and returns the same int literal each time.
     */
    public static int constantValue(long first,double second,long third){
        return -1077313788;
    }
}
