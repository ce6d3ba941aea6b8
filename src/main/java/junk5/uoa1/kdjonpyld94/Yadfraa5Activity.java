/*
 * On creation calls a helper that returns a fixed long whatever its arguments, then sets this
 * activity's layout.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yadfraa5Activity extends Activity {

    public static long buildLabel(long count, boolean flag, boolean otherFlag) {
        return 6644097191680171030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result.
        Yadfraa5Activity.buildLabel(-8533794139073571336L, true, true);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_yadfraa5);
    }
}
