package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knobyjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; no state is touched, so the order has no effect.
        performCleanup();
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_knobyjc4);
    }

    public static void performCleanup() {
        
    }
}
