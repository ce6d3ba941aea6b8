package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_nwpppitl0);
    }

    /**
     * Takes no input and always returns the same float; onCreate discards it.
     */
    public static float readRatio() {

        return 0.14467406F;
    }
}
