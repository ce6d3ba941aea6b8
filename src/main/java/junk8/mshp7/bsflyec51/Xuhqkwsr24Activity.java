/*
 * Displays one layout and then calls computeBias with fixed arguments, keeping none of the result.
 * setMargins has an empty body and getHint returns a fixed string.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuhqkwsr24Activity extends Activity {

    public static void setMargins(float left, float top) {

    }

    public static String getHint() {
        return "fwqto";
    }

    /**
     * The bias is one constant; count, name, ratio and flag are not read.
     */
    public static double computeBias(int count, String name, double ratio, boolean flag) {
        return 0.18981421165840595;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_xuhqkwsr24);

        computeBias(-1908673636, "syc", 0.7148171903814167, true);
    }
}
