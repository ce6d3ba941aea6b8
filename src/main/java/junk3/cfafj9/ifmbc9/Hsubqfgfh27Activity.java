/*
 * Runs tuneOffset on fixed numbers before setting the layout. tuneOffset, pickRatio and weighValue
 * each return a constant no matter what they receive.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsubqfgfh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneOffset(0.3301608f, 0.2654815938506727);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_hsubqfgfh27);
    }

    public static float tuneOffset(float offset, double scale) {
        return 0.9440275f;
    }

    public static double pickRatio(boolean flag) {
        return 0.8671985505835158;
    }

    /**
     * Never dereferences text, so a null argument still returns normally.
     */
    public static float weighValue(String text) {
        return 0.40253007f;
    }
}
