/*
 * Sets a fixed layout on creation; just before that it calls a static method returning a constant
 * long, and the value is discarded.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eapeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.12061353969964494, "jtrwwm", 0.8720879f);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_eapeb8);
    }

    /**
     * The base, tag and scale arguments are never read, so every call returns the same negative
     * constant, even with a null tag.
     */
    public static long computeTimestamp(double base, String tag, float scale) {
        return -7209958474899395941L;
    }
}
