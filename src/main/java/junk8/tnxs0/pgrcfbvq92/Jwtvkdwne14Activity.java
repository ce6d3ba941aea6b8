/*
 * Resolves an id from three strings and a seed, then inflates a fixed layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jwtvkdwne14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String scope = "hvveldwpt";
        String prefix = "ubefp";
        int seed = 1859189104;
        String suffix = "lyrhgrcw";
        resolveId(prefix, seed, scope, suffix);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_jwtvkdwne14);
    }

    /**
     * The id is one constant long; prefix, seed, scope and suffix are never combined, so null or
     * duplicate strings give the same id.
     */
    public static long resolveId(String prefix, int seed, String scope, String suffix) {
        return 8961697141679530974L;
    }

}
