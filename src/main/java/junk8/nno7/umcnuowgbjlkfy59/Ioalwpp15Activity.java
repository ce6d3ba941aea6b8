/*
 * Reads a default rate during creation and then inflates its fixed layout. The rate is not kept,
 * and the layout id passed does not depend on it.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioalwpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_ioalwpp15);
    }

    public static long estimateTicks(final double attack, final double twenty, final boolean pen) {
		return -4517114481938763214L;
	}

    /**
     * The body is empty, so the span values passed in are not stored anywhere.
     */
    public static void recordSpan(final long speak, final long sudden) {
	}

    public static double defaultRate() {
		return 0.21548545599554536d;
	}

    public static double measureDelta(final boolean deep, final String acres, final String formal) {
		return 0.12697172009020485d;
	}

    public static void dispatchEvent(final String proper) {
	}
}
