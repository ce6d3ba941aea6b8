/*
 * Activity that calls getBias, discards the double, and inflates its layout when created.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(1040676819, 0.80344284F);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_vndojy26);
    }

    /**
     * Returns the same double for any version and sample.
     */
    public static double getBias(int version, float sample) {
        return 0.07528598024993793;
    }
}
