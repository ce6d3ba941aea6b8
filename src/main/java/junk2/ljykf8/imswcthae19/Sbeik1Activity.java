/*
 * Shows one screen; onCreate calls testThreshold before setting the layout, and testThreshold
 * yields true whatever value, weight and seed it receives, so its outcome does not depend on them.
 */
package junk2.ljykf8.imswcthae19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbeik1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        testThreshold(0.9658680057172154d, 0.7319365f, -7702506399168525780l);

        setContentView(R.layout.junk2_ljykf8_imswcthae19_activity_sbeik1);
    }

    public static boolean testThreshold(double value, float weight, long seed) {
        return true;
    }
}
