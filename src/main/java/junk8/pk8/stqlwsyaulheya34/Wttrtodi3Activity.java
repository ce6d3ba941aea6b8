/*
 * Shows one layout as this activity's screen; four no-argument static helpers each return one
 * fixed constant on every call.
 */
package junk8.pk8.stqlwsyaulheya34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wttrtodi3Activity extends Activity {
    public static long currentTimestamp() {
        return -4991103195953300539L;
    }
    public static long fetchLimit() {
        return 6315202859308182792L;
    }

    public static boolean hasFlag() {
        return true;
    }
    public static float readRate() {
        return 0.36853063f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentTimestamp returns one fixed negative long on each call, and this line does not
        // store it.
        currentTimestamp();
        setContentView(R.layout.junk8_pk8_stqlwsyaulheya34_activity_wttrtodi3);
    }

}
