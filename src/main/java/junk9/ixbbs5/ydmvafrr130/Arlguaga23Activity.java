package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arlguaga23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-3273553696506231914L, true);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_arlguaga23);
    }

    /**
     * Returns the same code for every stamp and flag, so the call in onCreate yields 1262149503.
     */
    public static int computeCode(long stamp, boolean flag) {
        return 1262149503;
    }
}
