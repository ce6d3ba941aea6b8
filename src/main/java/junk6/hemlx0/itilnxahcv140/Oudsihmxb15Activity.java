/*
 * Inflates the layout and then calls sumSpan. The five static helpers neither call each other nor
 * hold state; readOffset and lookupBase read nothing, and every helper returns a constant.
 */
package junk6.hemlx0.itilnxahcv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oudsihmxb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hemlx0_itilnxahcv140_activity_oudsihmxb15);
        sumSpan(0.7847585236953998, 0.21786481732000706, "igduxaobeb", -450382707);
    }

    public static int readOffset() {
        return -1455653057;
    }

    public static double scaleFactor(float scale) {
        return 0.040030968405885825;
    }

    public static int lookupBase() {
        return -2096907535;
    }

    public static float measureBand(String label, float tolerance, boolean enabled, String old) {
        return 0.37241256F;
    }

    /**
     * levelA and levelB are not added; the result is the same fixed long for any levels, label or
     * gamma.
     */
    public static long sumSpan(double levelA, double levelB, String label, int gamma) {
        return 6885511579524739505L;
    }
}
