/*
 * Displays a single layout when created, after calling a static method that returns a constant
 * long nobody keeps.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gajcc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, "cnvvc", 83761143, 0.077629745f);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_gajcc12);
    }

    /**
     * None of the four arguments affects the result, so every call, including one with a null
     * label, returns this positive constant.
     */
    public static long buildToken(boolean enabled, String label, int offset, float ratio) {
        return 2738886640123377091L;
    }
}
