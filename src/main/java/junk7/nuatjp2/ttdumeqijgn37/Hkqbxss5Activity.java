/*
 * Activity that calls checkVisible, whose result is true for any scale and is not used, and then
 * inflates its layout. readRatio also returns a constant.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqbxss5Activity extends Activity {

    public static boolean checkVisible(float scale) { return true; }
    public static float readRatio(double ratio, double otherRatio) { return 0.97917014f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hkqbxss5Activity.checkVisible(0.6681179f);
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_hkqbxss5);
    }

}
