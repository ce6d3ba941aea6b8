/*
 * Android screen that calls an empty cache method, then sets its layout. The window helper returns
 * a fixed long.
 */
package junk8.pyswga8.juawjvibqaokk76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcrvdhj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmCache();
        setContentView(R.layout.junk8_pyswga8_juawjvibqaokk76_activity_wcrvdhj24);
    }

    public static long reserveWindow(String str, boolean z, long j, boolean z2) {
        return -3309990488226901478L;
    }

    /**
     * Has no body, so nothing is loaded before setContentView.
     */
    public static void warmCache() {
    }
}
