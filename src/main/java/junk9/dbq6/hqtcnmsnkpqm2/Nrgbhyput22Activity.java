/*
 * Shows a single layout after calling a static helper that returns a constant string, which is
 * dropped.
 */
package junk9.dbq6.hqtcnmsnkpqm2;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nrgbhyput22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4296326f);
        setContentView(R.layout.junk9_dbq6_hqtcnmsnkpqm2_activity_nrgbhyput22);
    }

    /**
     * The ratio is never read; every call returns the same non-null string literal.
     */
    public static String formatLabel(float ratio) {
        return "iivta";
    }
}
