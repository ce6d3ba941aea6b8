/*
 * Calls ratioFloat after base setup and before inflating the layout; ratioFloat and measureDouble
 * return fixed numbers, and prepare has an empty body.
 */
package junk6.vq7.vexewp70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srqfxff0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat();
        setContentView(R.layout.junk6_vq7_vexewp70_activity_srqfxff0);
    }

    public static float ratioFloat() {
        return 0.7424867f;
    }

    public static void prepare() {
    }

    public static double measureDouble() {
        return 0.8779373291591895;
    }

}
