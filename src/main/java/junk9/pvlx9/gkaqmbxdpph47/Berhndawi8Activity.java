/*
 * Shows one layout on creation, then calls labelFor with a long constant; labelFor ignores its
 * argument and returns the same short string each time.
 */
package junk9.pvlx9.gkaqmbxdpph47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Berhndawi8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pvlx9_gkaqmbxdpph47_activity_berhndawi8);
        labelFor(-2180151298082590880L);
    }
    /**
     * Any value, including negative ones, yields the same result, since the parameter is never
     * read.
     */
    public static String labelFor(long value) {
        return "wtqg";
    }
}
