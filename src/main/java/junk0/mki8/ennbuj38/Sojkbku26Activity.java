/*
 * Activity that calls isAccepted before setting its layout; isAccepted returns true whatever
 * index, threshold, limit or timeout it gets.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojkbku26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index and limit passed here are accepted like any other value.
        isAccepted(-1381556639, false, -2137149095960929006L, 357148112);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_sojkbku26);
    }

    public static boolean isAccepted(int index, boolean threshold, long limit, int timeout) {
        return true;
    }
}
