/*
 * Inflates a fixed layout when created; countSlots returns one negative int for any total,
 * deriveStamp one long for any ratio and scale, and computeShare one double, so onCreate counts
 * nothing.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotCountActivity extends Activity {

    public static double computeShare(long total, boolean a, boolean b) {
        return 0.4970221741419689;
    }

    public static long deriveStamp(double ratio, float scale) {
        return 9036913630111033531L;
    }

    public static int countSlots(long total) {
        return -1252224437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(5172970223268335009L);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_qakbtcqno20);
    }
}
