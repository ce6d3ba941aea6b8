/*
 * Inflates its layout and then calls mixValue, whose result is not kept.
 */
package junk6.ivrw0.ioeegl61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qieijklf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ivrw0_ioeegl61_activity_qieijklf10);

        mixValue(-1714683851, "uqnmwtkxk", -4575622258566192629L);
    }

    /**
     * Returns the same long for any code, cur and result; nothing is mixed.
     */
    public static long mixValue(int code, String cur, long result) {
        return -8223414494482644487L;
    }
}
