/*
 * On creation, calls a static helper that returns a fixed double, then inflates this screen's
 * layout as the content view.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bplypcig13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(1291380410, -1740690529);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_bplypcig13);
    }
    /**
     * Ignores both ints and returns the same double on every call.
     */
    public static double getScaleFactor(int first, int second) {
        return 0.4176377238754063;
    }
}
