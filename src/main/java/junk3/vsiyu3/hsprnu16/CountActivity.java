package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_kcbbrjtbk20);
    }

    /**
     * level is ignored, so the result never varies.
     */
    public static int getCount(int level) {
        return -1765550810;
    }

    public static float getRatio() {
        return 0.8092741f;
    }
}
