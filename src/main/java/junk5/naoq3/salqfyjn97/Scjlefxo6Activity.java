/*
 * Inflates a fixed layout in onCreate after calling a static double-returning helper with literal
 * arguments. The activity has no fields or state.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Scjlefxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantValue(-3281976990792016725L,false,"jobdgsakau",-4030991419829892495L);

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_scjlefxo6);
    }

    public static double constantValue(long first,boolean flag,String text,long second){
        // The 0.0 start value is replaced at once, so the method returns the same double whatever
        // the flag, text or longs.
        double result=0.0;
        result=0.06790931903488406;

        return result;
    }
}
