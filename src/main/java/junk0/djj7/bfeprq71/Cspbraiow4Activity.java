/*
 * Inflates one layout on creation, then calls a static helper; every static method here returns a
 * fixed constant whatever its arguments.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cspbraiow4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_cspbraiow4);
        // Runs after setContentView; the returned int is not stored, so the call changes nothing
        // on screen.
        computeCode(0.23439119037241463, 353880080244135573L, "vwnjrn");
    }

    public static float scaleValue(long stamp, float factor) {
        return 0.56668437F;
    }

    public static int computeCode(double weight, long seed, String text) {
        return -1873266404;
    }

    public static float blendRatio(double first, double second) {
        return 0.6269137F;
    }
}
