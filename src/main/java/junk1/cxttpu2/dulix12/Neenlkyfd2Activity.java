/*
 * Shows a fixed layout on creation, then calls scheduleTick, whose empty body ignores the negative
 * delay and the rate it receives.
 */
package junk1.cxttpu2.dulix12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neenlkyfd2Activity extends Activity {
    public static void scheduleTick(long delay, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxttpu2_dulix12_activity_neenlkyfd2);

        scheduleTick(-5280248296398485870L, 0.9875752366382962d);
    }
}
