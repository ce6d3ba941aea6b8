/*
 * Inflates one fixed layout in onCreate after calling a helper that returns a constant boolean.
 * The activity holds no fields or state.
 */
package junk5.naoq3.salqfyjn97;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Drgbwmqiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an Activity subclass skips the superclass onCreate call.
        super.onCreate(savedInstanceState);
        constantFlag();

        setContentView(R.layout.junk5_naoq3_salqfyjn97_activity_drgbwmqiy4);
    }

    /**
     * Returns false on every call.
     */
    public static boolean constantFlag(){
        return false;
    }
}
