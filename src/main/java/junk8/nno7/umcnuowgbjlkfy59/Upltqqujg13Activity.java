/*
 * Reads a pending count before setting its fixed layout. The count is a constant, and the overflow
 * check reports true for all inputs.
 */
package junk8.nno7.umcnuowgbjlkfy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upltqqujg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendingCount();
        setContentView(R.layout.junk8_nno7_umcnuowgbjlkfy59_activity_upltqqujg13);
    }

    public static int pendingCount() {
		return 1688006992;
	}

    public static boolean hasOverflow(final float ratio, final long nice, final int sudden, final int neck) {
		return true;
	}
}
