package junk2.bm7.fghja1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xenagd4Activity extends Activity {
    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isFrameSkipped(float ratio, double timeout, long delta) {
      return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no visible effect.
        isFrameSkipped(0.77131176f,0.06654748016098377,8023238964569065114L);
        setContentView(R.layout.junk2_bm7_fghja1_activity_xenagd4);
    }

}
