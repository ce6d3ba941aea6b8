/*
 * Inflates one fixed layout on creation. Before that it calls a configuration hook whose body is
 * empty, so the constants passed to it change nothing.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwjgkwbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.9175715f , 0.018821728499847423d , "lmfbyi" , 0.4938278938739551d);
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_bwjgkwbo0);
    }

    public static int toIndex(final float seed) {
		return -299330267;
	}

    /**
     * Both arguments are ignored, and the result is one fixed long.
     */
    public static long mixSeed(final double step, final long offset) {
		return -2640510814884387928L;
	}

    public static void applyConfig(final float seed, final double receive, final String creature, final double cook) {
	}
}
