/*
 * Calls clampOffset with a negative index, then sets its layout. clampOffset returns one fixed
 * positive int for any index, and describeRange returns one string literal for any stamp and
 * weight.
 */
package junk0.ep7.abahxuxgutw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hngjwtoey19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hngjwtoey19Activity.clampOffset(-1926742438);

        setContentView(R.layout.junk0_ep7_abahxuxgutw34_activity_hngjwtoey19);
    }

    public static String describeRange(long stamp, float weight) {
        return "njofkxo";
    }

    public static int clampOffset(int index) {
        return 2157315;
    }
}
