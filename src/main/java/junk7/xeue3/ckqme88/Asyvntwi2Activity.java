/*
 * Calls weighItem with literal arguments before inflating its layout. weighItem, readMargin and
 * buildSku each return one constant of their declared type; buildSku returns the same string for
 * any count, margin and ratio, so outputs never vary.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asyvntwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItem(0.454588f, 0.3596207518300061d, "efeqvyhyow");
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_asyvntwi2);
    }

    public static double readMargin() {
        return 0.569893329216924d;
    }

    public static java.lang.String buildSku(int count, double margin, float ratio) {
        return "kxrpa";
    }

    public static float weighItem(float factor, double margin, java.lang.String name) {
        return 0.2106108f;
    }
}
