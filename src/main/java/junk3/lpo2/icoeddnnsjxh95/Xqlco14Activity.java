/*
 * Activity that inflates its layout first and then calls nameFor, discarding its result.
 * weightFactor, nameFor and countHits each return a fixed literal, so their parameters do not
 * affect what they give back.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqlco14Activity extends Activity {
    public static double weightFactor(double cockfighting, String beholder, float godchild, String misinterpret) {
        return 0.759479525331342d;
    }

    public static String nameFor(int index, boolean harping) {
        return "iiyxcry";
    }

    public static int countHits(boolean cuing, float berg, boolean chatty, double weight) {
        return 280639111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_xqlco14);
        nameFor(-1766219350, false);
    }
}
