/*
 * Activity whose onCreate only calls super and inflates its layout; its four static helpers are
 * independent of it and each returns a constant.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Deqqey11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which Android requires to run first.
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_deqqey11);
    }

    public static float readBaseline() {
        return 0.9026832F;
    }

    public static float blendValues(float factor,int count,float otherFactor) {
        return 0.23154128F;
    }

    public static int countUnits(double ratio) {
        return 1841823093;
    }

    public static double computeMix(float factor,double ratio,boolean flag) {
        return 0.971023935638819;
    }
}
