/*
 * Calls computeRatio with a boolean, a long and a double, and then inflates the layout.
 * computeRatio and isActive return constants whatever they receive.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vncdsf17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 664908562941101394L, 0.7872289402367382);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_vncdsf17);
    }

    public static boolean isActive(int padding, String speed, int difference, long limit) {
        return false;
    }

    public static double computeRatio(boolean value, long timestamp, double level) {
        return 0.9547938267005383;
    }

}
