/*
 * Android activity that calls scheduleTick and then inflates its layout; scheduleTick and
 * applyRules have empty bodies, while baseTime and slotIndex return constants, so nothing here is
 * scheduled or stored between calls.
 */
package junk6.weakb7.ouycyj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eryvcuh3Activity extends Activity {

    public static long baseTime() {
        return 2564081577189781160L;
    }

    public static int slotIndex(int n, boolean bl) {
        return -1294855502;
    }

    public static void scheduleTick(long l, int n) {
    }

    public static void applyRules(boolean bl, boolean bl2, int n, boolean bl3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eryvcuh3Activity.scheduleTick(710309699253686456L, 1211456907);
        setContentView(R.layout.junk6_weakb7_ouycyj97_activity_eryvcuh3);
    }
}
