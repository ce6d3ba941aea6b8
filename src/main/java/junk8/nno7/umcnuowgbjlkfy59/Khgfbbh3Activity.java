/*
 * Samples a level before inflating its fixed layout. Its helpers are constant functions: range
 * checks, weights and gains ignore their inputs, so their results never vary between calls or
 * threads.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khgfbbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel("pytofs" , 0.9152374859757638d , 0.2076363377817526d);
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_khgfbbh3);
    }

    /**
     * Reports true even if either float is NaN, because neither one is compared.
     */
    public static boolean isInRange(final float hair, final float still) {
		return true;
	}

    public static double weightFor(final int pack, final int professional, final boolean clear) {
		return 0.703907545407501d;
	}

    public static float sampleLevel(final String cotton, final double dish, final double madame) {
		return 0.7665673f;
	}

    public static float baseGain() {
		return 0.08061969f;
	}

    public static boolean shouldRetry(final boolean sound, final float seat, final double keep, final int distance) {
		return false;
	}
}
