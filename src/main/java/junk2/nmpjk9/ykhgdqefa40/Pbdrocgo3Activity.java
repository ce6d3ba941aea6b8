/*
 * Sets the layout first and then calls blendWeights, which returns one fixed long however the two
 * doubles, the weight and the flag are set; readTag likewise returns the same literal string.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbdrocgo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_pbdrocgo3);

        blendWeights(0.0010382134000452847d, 0.30414360484651237d, 0.74346507f, false);
    }

    public static long blendWeights(double first, double second, float weight, boolean flag) {
        return 2135504105438455173l;
    }

    public static String readTag() {
        return "qcaks";
    }
}
