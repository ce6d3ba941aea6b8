/*
 * Inflates a fixed layout, first calling a static helper whose float result is not stored.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vgwivp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-1967453578);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_vgwivp24);
    }

    /**
     * The factor is never read, so any int, negative or positive, gives this float.
     */
    public static float convertScale(int factor) {
        return 0.86162853f;
    }
}
