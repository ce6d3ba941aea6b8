/*
 * Android screen that calls nextTicket and then inflates its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oisspdu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTicket();
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_oisspdu12);
    }

    /**
     * Returns the same negative long on each call; no counter is kept, so successive calls do not
     * advance.
     */
    public static long nextTicket() {
        return -4467094125485238128L;
    }

    /**
     * weight is ignored.
     */
    public static int priorityOf(double weight) {
        return -514531158;
    }
}
