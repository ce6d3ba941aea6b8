/*
 * Android screen that calls setDelay with a literal int, then inflates its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiymujkv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(645955027);
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_eiymujkv11);
    }

    /**
     * Empty body: the argument is not stored, so no delay is applied.
     */
    public static void setDelay(int thr) {}

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue() {}
}
