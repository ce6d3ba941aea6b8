/*
 * Activity whose onCreate calls computeRatio before setting its layout. computeRatio and
 * lookupCode each return a fixed literal without reading their parameters.
 */
package junk9.mpctf3.gdxrklgq80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vafwajbcj4Activity extends Activity {
    public static double computeRatio(int count, String first, String second) {
        double result = 0.8225604157970916;
        return result;
    }

    /**
     * The fallback argument is not read, and the same negative long comes back for any key,
     * including null.
     */
    public static long lookupCode(String key, long fallback) {
        long result = -8373929654790076720L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(161956653, "lvysmf", "rdk");
        setContentView(R.layout.junk9_mpctf3_gdxrklgq80_activity_vafwajbcj4);
    }
}
