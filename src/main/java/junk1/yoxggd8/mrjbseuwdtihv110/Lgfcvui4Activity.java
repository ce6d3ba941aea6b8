/*
 * An Android screen that calls getWidthRatio while it is being created, then inflates its layout.
 * getWidthRatio returns a fixed double, whatever height it receives.
 */
package junk1.yoxggd8.mrjbseuwdtihv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgfcvui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidthRatio(0.8035739F);
        setContentView(R.layout.junk1_yoxggd8_mrjbseuwdtihv110_activity_lgfcvui4);
    }

    public static double getWidthRatio(float height) {
        return 0.8624257962379925;
    }
}
