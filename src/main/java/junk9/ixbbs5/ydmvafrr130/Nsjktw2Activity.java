package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsjktw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount();
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_nsjktw2);
    }

    /**
     * Fixed count near Integer.MAX_VALUE; an array of this many slots cannot be allocated.
     */
    public static int readSlotCount() {
        return 1373607570;
    }
}
