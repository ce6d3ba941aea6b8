/*
 * Inflates its layout on creation; the four static conversion helpers each return a literal
 * whatever their input.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgesdj2Activity extends Activity {

    /**
     * Any text, null included, yields the same negative code because the text is never read.
     */
    public static int parseCode(String text) {
        int stamp = -1234745112;
        return stamp;
    }

    public static double toRatio(float total) {
        double gain = 0.26918510415736374;
        return gain;
    }

    /**
     * Returns one constant for every ratio, including NaN.
     */
    public static double toPercent(double ratio) {
        return 0.5520950602925488;
    }

    public static float mixScale(float total, double gain, long weight) {
        return 0.039974988F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_wgesdj2);

    }

}
