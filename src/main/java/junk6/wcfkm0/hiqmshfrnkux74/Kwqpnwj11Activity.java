/*
 * Android activity whose onCreate calls timeout and then inflates its layout; timeout ignores its
 * double, string and boolean arguments and returns one fixed long.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwqpnwj11Activity extends Activity {

    public static long timeout(double d, String string, boolean bl) {
        return -5420178881823019073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwqpnwj11Activity.timeout(0.3781860370703165, "lijvvqxdxb", true);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_kwqpnwj11);
    }
}
