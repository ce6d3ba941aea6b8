/*
 * An activity that calls a void static helper with a flag on creation, then sets its layout.
 */
package junk1.px1.foxyvlpfwaw55;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Okrngl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateFlag(false);
        setContentView(R.layout.junk1_px1_foxyvlpfwaw55_activity_okrngl5);        
    }
    /**
     * The body is empty, so the flag is neither stored nor acted on.
     */
    public static void updateFlag(boolean flag){
}

}
