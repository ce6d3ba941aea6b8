/*
 * Calls pickTimeout with literal arguments and drops its constant result before inflating a fixed
 * layout; maxRetries is not called here.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuknxvtpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.72379893f, -67569790);
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_yuknxvtpd0);
    }

    public static int maxRetries() {
        return 33420985;
    }

    /**
     * Neither factor nor base is read; the same long comes back every time.
     */
    public static long pickTimeout(float factor, int base) {
        return -7773662554212381307L;
    }
}
