package junk3.vsiyu3.hsprnu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vsiyu3_hsprnu16_activity_dcikgkoe19);
        getMode(8091548481371457238L, 8394338922576086135L, "ylxgf");
    }

    /**
     * threshold and token are never compared, and name is never read.
     */
    public static int getMode(long threshold, long token, String name) {
        return -310544194;
    }
}
