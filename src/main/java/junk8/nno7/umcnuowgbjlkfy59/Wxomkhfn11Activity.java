/*
 * Inflates its fixed layout and then asks whether a value is allowed. The answer is always true
 * and is not kept, and hit counting and entry recording ignore their inputs.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxomkhfn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_wxomkhfn11);
        isAllowed(0.35916883f , "rcunwnfrd");
    }

    public static boolean isAllowed(final float music, final String tough) {
		return true;
	}

    public static int countHits(final double herself, final String melody, final int appear, final boolean phrase) {
		return -736442267;
	}

    public static void recordEntry(final long game, final String horse) {
	}
}
