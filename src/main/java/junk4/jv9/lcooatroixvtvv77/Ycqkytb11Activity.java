/*
 * Activity that inflates its layout and then calls falloffFactor, whose fixed double result is not
 * kept; shouldSkip returns false for every duration, cap and volume.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycqkytb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_ycqkytb11);
falloffFactor(true);
}
    public static boolean shouldSkip(long duration,int cap,int volume) {
boolean marker = false;
        return marker;
    }
    public static double falloffFactor(boolean padding) {
double mode = 0.20738545572423717;
return mode;
}
}
