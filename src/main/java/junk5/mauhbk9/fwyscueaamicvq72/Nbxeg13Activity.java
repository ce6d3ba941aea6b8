/*
 * Activity that sets its layout first and then calls scaleFloat, discarding its float result.
 */
package junk5.mauhbk9.fwyscueaamicvq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbxeg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mauhbk9_fwyscueaamicvq72_activity_nbxeg13);
        // scaleFloat ignores its argument and returns a constant, so this call after
        // setContentView has no visible effect.
        scaleFloat(0.88992083F);
    }

    public static float scaleFloat(float floatValue) {
        return 0.21479237F;
    }
}
