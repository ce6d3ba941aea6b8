/*
 * Activity that calls a static getter returning a fixed string, then sets its content view from
 * one layout resource during creation.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Emwowp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeName();
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_emwowp3);
    }

    public static String getModeName() {
        return "wdhhegxidg";
    }
}
