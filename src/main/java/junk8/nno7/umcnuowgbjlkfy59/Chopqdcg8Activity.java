/*
 * On creation, calls a count lookup and then sets its fixed layout. Every helper here returns a
 * constant or does nothing, so no state is shared between calls.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chopqdcg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount("ktpgtm" , false);
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_chopqdcg8);
    }

    public static long fetchCount(final String tell, final boolean location) {
		return -7354133324781308730L;
	}

    public static float pickRatio(final boolean military, final int type, final float nature) {
		return 0.47067022f;
	}

    public static float baseWeight() {
		return 0.77961403f;
	}

    /**
     * Returns true for every combination of arguments, including null strings, since none is read.
     */
    public static boolean matchesRule(final String close, final double trouble, final int detect, final String lady) {
		return true;
	}

    public static void reset() {
	}
}
