/*
 * Inflates a fixed layout in onCreate, then calls computeWeight and ignores the double it returns.
 */
package junk2.wj1.asfldwf3;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Suvyxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wj1_asfldwf3_activity_suvyxb2);
        computeWeight(false, "xtub", "oaeshfuuw", 0.9414241F);

    }


    /**
     * Returns one fixed double whatever flag, strings or float are passed, so null strings cause
     * no error.
     */
    public static double computeWeight(boolean fare, String provider, String text_split, float msg_expr) {
        return 0.06738728896531776;
    }
}
