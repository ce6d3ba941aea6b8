/*
 * Activity that calls a rate helper before inflating its layout. Its three static helpers return
 * fixed values and read none of their parameters.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgtlndpv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text would be accepted here too, since getRate never reads it.
        getRate(true, "isumlns", 0.8222158817691265, -2344394176953584709L);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_jgtlndpv23);
    }
    public static float getRate(boolean flag, String text, double value, long id) {
        return 0.19477844f;
    }
    public static String getTag(double value, boolean flag) {
        return "worywtnjo";
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getLabelText() {
        return "hkvbbclaup";
    }
}
