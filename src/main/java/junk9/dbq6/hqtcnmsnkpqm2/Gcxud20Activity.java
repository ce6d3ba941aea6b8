/*
 * Inflates one layout on creation; before that it calls a static helper whose float result is not
 * stored.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gcxud20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("uyble", 1264249710, 0.6211621f);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_gcxud20);
    }

    /**
     * Label, offset and ratio are all ignored; the method returns this fixed float for any input,
     * null label included.
     */
    public static float measureWeight(String label, int offset, float ratio) {
        return 0.07198894f;
    }
}
