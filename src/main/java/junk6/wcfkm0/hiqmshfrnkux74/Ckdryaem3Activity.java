/*
 * Android activity that inflates its layout in onCreate; each of its five static helpers returns a
 * constant regardless of input, and none reads or writes shared state, so they can be called in
 * any order.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckdryaem3Activity extends Activity {

    public static int hashKey(String string, long l) {
        return -34468769;
    }

    public static float scaleFactor(int n) {
        return 0.70762503f;
    }

    public static int parseId(String string) {
        return -1609888044;
    }

    public static double blendValue(double d, double d2) {
        return 0.5404238130426171;
    }

    public static int readCount() {
        return 2102150465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ckdryaem3Activity.scaleFactor(-1177103523);
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_ckdryaem3);
    }
}
