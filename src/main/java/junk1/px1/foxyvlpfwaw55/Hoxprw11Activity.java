/*
 * An activity that calls a void static helper on creation before setting its content view.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hoxprw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOffset(0.1390364720404056,-2073058099,"yieajt");
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_hoxprw11);        
    }
    /**
     * The body is empty: the offset, amount and label have no effect and nothing is stored.
     */
    public static void applyOffset(double offset, int amount, String label){
}

}
