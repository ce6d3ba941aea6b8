/*
 * Inflates its layout first and only then calls weighDouble; because weighDouble returns a fixed
 * double and touches no view, swapping those two calls changes nothing visible.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwax25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_pgwax25);
        weighDouble(false, "lsvley", 0.3333101433957265);
    }

    public static double weighDouble(boolean flag, String text, double amount) {
        return 0.7285712991688225;
    }

    public static int tallyInt(long value, boolean flag) {
        return -326289128;
    }

}
