/*
 * Screen that shows one layout after calling computeAverage, whose result is one fixed double for
 * any offset, weight or multiplier.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageActivity extends Activity {

    public static double computeAverage(long offset, float weight, long multiplier) {
        return 0.45466305976750054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These large long inputs cannot overflow anything, because no arithmetic uses them.
        computeAverage(3079546519446113717L, 0.20072299F, 8794233973248818992L);
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_fgqaycpx13);
    }
}
