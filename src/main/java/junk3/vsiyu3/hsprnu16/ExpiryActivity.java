package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_hrptoylbk18);
    }

    /**
     * No timestamps are compared, so no combination of timestamp, delta, tag or mirror makes this
     * true.
     */
    public static boolean isExpired(long timestamp, long delta, String tag, boolean mirror) {
        return false;
    }

    public static float getWeight(boolean enabled) {
        return 0.048731446f;
    }
}
