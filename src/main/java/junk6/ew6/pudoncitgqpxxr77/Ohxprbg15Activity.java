/*
 * Calls calcInterval with a flag, a name and two doubles before setting a fixed layout. The
 * returned long is the same literal for any input and is discarded.
 */
package junk6.ew6.pudoncitgqpxxr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohxprbg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(false,"brejtipd",0.9869722233636774,0.12257957363909155);
        setContentView(R.layout.junk6_ew6_pudoncitgqpxxr77_activity_ohxprbg15);
    }

    /**
     * A start greater than end causes no error, since neither is read.
     */
    public static long calcInterval(boolean enabled, String name, double start, double end) {
        return (long) -2314443329013476553L;
    }
}
