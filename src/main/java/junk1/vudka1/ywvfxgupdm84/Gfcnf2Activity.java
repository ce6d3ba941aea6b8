/*
 * Shows one screen: onCreate calls a static helper with literal float and long arguments, then
 * inflates this activity's layout.
 */
package junk1.vudka1.ywvfxgupdm84;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gfcnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStub(0.062146485F,-3222786995329978068L,0.014203131F);setContentView(R.layout.junk1_vudka1_ywvfxgupdm84_activity_gfcnf2);
        }
	
    /**
     * Ignores x, y and z and always returns the same double.
     */
    public static double computeStub(float x, long y, float z) {
        return (0.8445294555838988);
    }
}
