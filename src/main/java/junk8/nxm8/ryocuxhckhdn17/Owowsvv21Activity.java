/*
 * On creation, calls buildOwnerName with two longs and a float, ignores the returned string and
 * then inflates its layout.
 */
package junk8.nxm8.ryocuxhckhdn17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owowsvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildOwnerName(840561408656882764L, 0.7668507F, -3718650034956171749L);
        setContentView(R.layout.junk8_nxm8_ryocuxhckhdn17_activity_owowsvv21);

    }

    /**
     * None of the arguments affects the returned string.
     */
    public static String buildOwnerName(long offset2, float radius2, long delaySeconds) {
        return "tslngrov";
    }
}
