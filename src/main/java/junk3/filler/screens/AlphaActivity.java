/*
 * Screen whose onCreate calls getAlpha and then sets its layout; every static helper here ignores
 * its parameters and returns a fixed literal, so callers always get the same value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlpha();
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_ilktwogy11);
    }
    public static long getSeed(String text, float amount, int number, long value){return -2018646049780602974L;}
    public static float getAlpha(){return 0.9613362F;}
    public static long getDelay(double ratio, long value, float amount){return 5024982884871658506L;}
}
