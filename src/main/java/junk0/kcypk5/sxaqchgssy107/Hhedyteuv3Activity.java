/*
 * Calls indexLevel before inflating its layout. The helper returns a constant for any start value,
 * so the order of the two calls has no effect on what is shown.
 */
package junk0.kcypk5.sxaqchgssy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhedyteuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLevel(-642014216);
        setContentView(R.layout.junk0_kcypk5_sxaqchgssy107_activity_hhedyteuv3);
    }

    public static int indexLevel(int start) {
        return 797674031;
    }
}
