/*
 * An activity whose onCreate does nothing beyond setting its layout. Its two static helpers are
 * not called from it.
 */
package junk2.vnhq9.fatqjc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Refhxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vnhq9_fatqjc95_activity_refhxr16);
    }

    /**
     * Returns a fixed long regardless of its inputs.
     */
    public static long deriveToken(long maxTokens, double curvature, int value) {
        return -4689669833357233004L;
    }

    /**
     * Returns a fixed negative int for every input.
     */
    public static int countItems(int curve, double midValue, int length, boolean min) {
        return -774492059;
    }

}
