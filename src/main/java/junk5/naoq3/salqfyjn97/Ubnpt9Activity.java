/*
 * Inflates a fixed layout in onCreate after calling a static boolean helper with literal
 * arguments. The activity keeps no state.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ubnpt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantFlag(0.06267989f,false,-1652854834,0.07803207196128759);

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_ubnpt9);
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean constantFlag(float floatValue,boolean flag,int intValue,double doubleValue){
        return true;
    }
}
