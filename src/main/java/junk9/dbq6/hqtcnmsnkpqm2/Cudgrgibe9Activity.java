/*
 * Inflates one layout in onCreate after calling a static check whose result is not kept.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cudgrgibe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_cudgrgibe9);
    }

    /**
     * Reads no input or state, so it returns false whenever it is called.
     */
    public static boolean isReady() {
        return false;
    }
}
