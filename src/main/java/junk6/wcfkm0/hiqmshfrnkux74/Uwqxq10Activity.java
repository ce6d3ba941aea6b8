/*
 * Android activity that calls deadline before setting its layout; deadline returns a single fixed
 * long regardless of its boolean, double, string and long inputs, so the call does not affect
 * onCreate.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwqxq10Activity extends Activity {

    public static long deadline(boolean bl, double d, String string, long l) {
        return 3732026447864195547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwqxq10Activity.deadline(false, 0.8578225351260181, "dpjgmnfxk", -5806199672296275126L);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_uwqxq10);
    }
}
