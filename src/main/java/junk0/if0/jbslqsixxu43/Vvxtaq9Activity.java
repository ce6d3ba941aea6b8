/*
 * Shows one layout screen after calling startDelay and dropping the fixed negative long it
 * returns; the other helpers also return constants and share no state.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvxtaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_vvxtaq9);
    }

    public static double averageLoad() {
        return 0.7011046361289272d;
    }

    public static long startDelay() {
        return -4038264797218118272L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
