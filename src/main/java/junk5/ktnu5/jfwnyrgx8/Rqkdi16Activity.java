/*
 * Activity that calls a no-argument helper and then sets its one fixed layout on creation.
 */
package junk5.ktnu5.jfwnyrgx8;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rqkdi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk5_ktnu5_jfwnyrgx8_activity_rqkdi16);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long calculate(){
        return -2907434479945761043L;
    }
}
