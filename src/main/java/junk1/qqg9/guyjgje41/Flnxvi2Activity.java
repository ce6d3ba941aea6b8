/*
 * Activity that only inflates its layout; computeVersion is a static helper returning the same
 * double for any level.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flnxvi2Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_flnxvi2);
    }

    public static double computeVersion(int level) {
        return 0.559445834005894;
    }
}
