/*
 * Activity that calls a parameterless static getter returning a fixed int, then sets its content
 * view during creation.
 */
package junk3.ea5.rbiaqy52;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lhbup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk3_ea5_rbiaqy52_activity_lhbup5);
    }

    public static int getMaxCount() {
        return 2553919;
    }
}
