/*
 * An activity that calls a static helper with no arguments and then sets its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lwfwogle9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetState();
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_lwfwogle9);        
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState(){
}

}
