/*
 * Sets the layout and then calls pageFlags, which returns one int for every combination of its
 * three flags and lo. The result is not kept.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgqly16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_xgqly16);
        pageFlags(false, false, true, 1200736623252007641L);
    }

    public static int pageFlags(boolean cap, boolean start, boolean count, long lo) {
        return -520295493;
    }

}
