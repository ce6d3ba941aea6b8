/*
 * Shows one Android screen: onCreate calls computeSeed, which returns a fixed long whatever int it
 * gets, then inflates the activity's layout resource.
 */
package junk7.yrsr7.pwkcsll9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceegh9Activity extends Activity {

    /**
     * The argument is never read, and the zero set first is overwritten, so the result never
     * depends on input.
     */
    public static long computeSeed(int i) {
        long result = 0;
        result = -9098845853527882179L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _computeSeed__result = computeSeed(-1567002304);
        setContentView(R.layout.junk7_yrsr7_pwkcsll9_activity_ceegh9);
    }
}
