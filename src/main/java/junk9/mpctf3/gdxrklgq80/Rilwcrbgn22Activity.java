/*
 * Activity that calls the empty applyOffset and then sets its layout. scaleValue returns a fixed
 * double, and no field holds state.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rilwcrbgn22Activity extends Activity {

    /**
     * The body is empty, so the offset passed from onCreate has no effect.
     */
    public static void applyOffset(float offset) {
    }

    public static double scaleValue(double value) {
        double result = 0.4748534604459501;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7086895F);
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_rilwcrbgn22);
    }
}
