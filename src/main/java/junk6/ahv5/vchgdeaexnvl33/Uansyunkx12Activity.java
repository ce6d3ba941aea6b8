/*
 * Activity that runs a readability check on creation and then inflates its layout.
 */
package junk6.ahv5.vchgdeaexnvl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uansyunkx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(1782254745, true, 0.53075624f);
        setContentView(R.layout.junk6_ahv5_vchgdeaexnvl33_activity_uansyunkx12);
    }
    /**
     * Returns true for any count, flag or factor, so the check always succeeds.
     */
    public static boolean isReadable(int count, boolean flag, float factor) {
        return true;
    }
    /**
     * Ignores text and returns a fixed double.
     */
    public static double getDuration(String text) {
        return 0.6045838434435495;
    }
}
