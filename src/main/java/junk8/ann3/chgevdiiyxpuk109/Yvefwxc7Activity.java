/*
 * Screen that calls measureDelta with four constants, discards the fixed double it returns, then
 * inflates its layout; prepare has an empty body and is not called from onCreate.
 */
package junk8.ann3.chgevdiiyxpuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvefwxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(466065539562577771L, 0.9732202f, 0.28236290104099915, -1258146677);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_yvefwxc7);
    }

    public static double measureDelta(long left, float scale, double limit, int bias) {
        return 0.18252441281150789;
    }

    public static void prepare() {
    }
}
