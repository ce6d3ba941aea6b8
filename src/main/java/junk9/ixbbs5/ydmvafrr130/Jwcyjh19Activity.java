package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwcyjh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseId();
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_jwcyjh19);
    }

    /**
     * Returns a fixed negative id on every call; onCreate discards it.
     */
    public static long readBaseId() {
        return -7534474850712445570L;
    }
}
