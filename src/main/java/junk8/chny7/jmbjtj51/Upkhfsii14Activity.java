/*
 * Activity that calls computeToken during onCreate before setting its layout; both static helpers
 * return fixed values.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Upkhfsii14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5170117076650923);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_upkhfsii14);
    }

    /**
     * True for any text, including null, and any flags or ratio.
     */
    public static boolean isAllowed(String text,boolean flag,boolean otherFlag,double ratio) {
        return true;
    }

    public static long computeToken(double ratio) {
        return -1772962666530098560L;
    }
}
