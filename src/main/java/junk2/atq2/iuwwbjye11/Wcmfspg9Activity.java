/*
 * Maps a fixed long to a slot through computeSlot and then sets the layout. Both helpers return
 * constants, so neither the slot nor checkValue's range test depends on the arguments.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcmfspg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -8187910983530276098L;

        int slot = computeSlot(value);
        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_wcmfspg9);
    }

    /**
     * Returns true even when low exceeds high or value lies outside the range.
     */
    public static boolean checkValue(long value, double low, double high) {
        return true;
    }

    public static int computeSlot(long value) {
        return -1280874112;
    }
}
