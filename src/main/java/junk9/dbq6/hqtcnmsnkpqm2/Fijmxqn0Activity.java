/*
 * Inflates its layout and then calls a static helper whose false result is dropped.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fijmxqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_fijmxqn0);
        isActive();
    }

    /**
     * Takes no input and reads no state, so the answer is false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
