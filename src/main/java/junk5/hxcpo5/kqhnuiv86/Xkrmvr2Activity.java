/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeFlag, then sets this
 * activity's layout as content.
 */
package junk5.hxcpo5.kqhnuiv86;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xkrmvr2Activity extends Activity {

    /**
     * Returns false for any count, ratio and scale, since none of them is read.
     */
    public static boolean computeFlag(int count, double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-1086147219, 0.47221003816386675, 0.74068177f);
        setContentView(R.layout.junk5_hxcpo5_kqhnuiv86_activity_xkrmvr2);
    }
}
