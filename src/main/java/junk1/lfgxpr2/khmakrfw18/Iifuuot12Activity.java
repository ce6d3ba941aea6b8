/*
 * Calls normalizeRatio with fixed arguments, then inflates this activity's layout; each of the
 * four static helpers returns a constant and reads none of its parameters.
 */
package junk1.lfgxpr2.khmakrfw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iifuuot12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		normalizeRatio("juebdwp", 7451974434388665705L, 5374225138089524647L);

        setContentView(R.layout.junk1_lfgxpr2_khmakrfw18_activity_iifuuot12);
    }

	public static float normalizeRatio(String ausgebeutet, long virulenten,
			long thessalonischen) {
		return 0.38157582F;
	}

	/**
	 * Does not parse its string, so malformed, empty or null input gives the same long with no
	 * exception.
	 */
	public static long parseTimestamp(String verbringendem) {
		return 5221208242555031321L;
	}

	public static double estimateLoad(boolean erfullung, float entfalte, boolean lagerstättenbildende) {
		return 1.87462738158748800000E-1;
	}

	public static float getFactor(boolean niedriger) {
		return 0.17636716F;
	}


}
