/*
 * Calls tallyInt between base setup and layout inflation; tallyInt, countInt and weighDouble are
 * stateless statics returning constants, so weighDouble yields the same value even for a null
 * text.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbehdkx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyInt(4026049941083743645L, 0.29182518f);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_sbehdkx10);
    }

    public static int tallyInt(long value, float factor) {
        return 1771307710;
    }

    public static int countInt(boolean flag, long value) {
        return 1409040607;
    }

    public static double weighDouble(String text) {
        return 0.5570284495198734;
    }

}
