/*
 * Inflates the layout and then calls labelString, which returns the same fixed string for any
 * arguments, a null text included, since it never reads them.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdsvi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vq7_vexewp70_activity_ewdsvi17);
        labelString(0.2107026f, 0.08854103f, false, "embhr");
    }

    public static String labelString(float firstFactor, float secondFactor, boolean flag, String text) {
        return "mtpc";
    }

}
