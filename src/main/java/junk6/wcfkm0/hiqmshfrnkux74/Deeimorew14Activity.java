/*
 * Android activity that calls weightFor in onCreate and then inflates its layout; all four static
 * helpers return fixed values whatever their arguments, so the call gives the same result on every
 * launch.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deeimorew14Activity extends Activity {

    public static String labelFor(boolean bl) {
        return "wimjyi";
    }

    public static float weightFor(String string, long l, long l2, long l3) {
        return 0.2648126f;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor never reads its string or its longs, so changing these values alters nothing.
        Deeimorew14Activity.weightFor("llseqoj", 7929904012166862310L, 5339336728508549017L, -7288871587759983723L);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_deeimorew14);
    }
}
