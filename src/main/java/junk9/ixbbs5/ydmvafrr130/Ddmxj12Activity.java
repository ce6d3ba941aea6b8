package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddmxj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_ddmxj12);
    }

    /**
     * Fixed count near Integer.MAX_VALUE; adding more than about 38 million to it overflows.
     */
    public static int readCounter() {
        return 2108765622;
    }
}
