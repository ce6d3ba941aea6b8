/*
 * Sets a fixed layout when the activity is created, after calling intConstant. That helper returns
 * 954079294 for any of its four arguments.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ohucl17Activity extends Activity {
    /**
     * None of angle, channel, layer or tone is read, so the result never varies.
     */
    public static int intConstant(int angle, double channel, long layer, float tone) {
        int index = 954079294;
        return index;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intConstant(1718854436, 0.4918644651424041, -5133834940487162076L, 0.31673908F);

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_ohucl17);
    }
}
