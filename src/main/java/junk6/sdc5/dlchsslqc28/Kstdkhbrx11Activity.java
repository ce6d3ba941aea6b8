/*
 * Calls one static predicate with literal arguments before inflating the layout; the predicate
 * returns false for every input.
 */
package junk6.sdc5.dlchsslqc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kstdkhbrx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1426327049, false, "oyayl", true);
        setContentView(R.layout.junk6_sdc5_dlchsslqc28_activity_kstdkhbrx11);
    }
    public static boolean isAccepted(int family, boolean scale, String marker, boolean key) {
        return false;
    }
}
