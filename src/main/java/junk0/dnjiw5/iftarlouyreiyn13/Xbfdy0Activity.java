/*
 * Shows a fixed layout on creation after calling computeOffset and dropping the float it returns.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbfdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1626105170, "sdvkwite", false, false);
        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_xbfdy0);
    }

    /**
     * Returns one float constant; value, label and both flags are not read.
     */
    public static float computeOffset(int value, String label, boolean first, boolean second) {
        return 0.49345553F;
    }
}
