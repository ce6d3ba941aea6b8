/*
 * Looks up a shade index from a static helper before inflating its layout; the three helpers map
 * any input to a single constant each.
 */
package junk3.ecut5.xhrdbedxphqsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmgmshnv8Activity extends Activity {

    public static String nameForShade(int interval, double fraction, boolean record, boolean gain) {
        return "pububobqt";
    }

    public static String tagFor(double interval, double rate, long delay) {
        return "rhl";
    }

    /**
     * Inset is never dereferenced, so null is accepted; every call yields the same index.
     */
    public static int shadeIndex(long ratio, double fraction, int interval, String inset) {
        int stamp = 613953588;
        return stamp;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int handle = shadeIndex(2351699012558642866L, 0.7451278640191626, 1530745876, "obpq");
        setContentView(R.layout.junk3_ecut5_xhrdbedxphqsb55_activity_qrmgmshnv8);

    }

}
