package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfgamccgr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestampId();
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_cfgamccgr20);
    }

    /**
     * Always returns the same negative id, so callers must not assume ids are positive.
     */
    public static long readTimestampId() {
        return -1327580773906204337L;
    }
}
