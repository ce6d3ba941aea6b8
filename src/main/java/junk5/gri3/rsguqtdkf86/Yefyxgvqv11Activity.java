/*
 * Calls computeHandle with a fixed key and text, ignores its result, and sets the layout.
 * recordIndex and recordDetail have empty bodies, so nothing is recorded, and computeHandle
 * returns a constant.
 */
package junk5.gri3.rsguqtdkf86;

import android.app.Activity;
import android.os.Bundle;

public class Yefyxgvqv11Activity extends Activity {

    public static void recordIndex(final int index) {}

    public static void recordDetail(final String text, final float factor, final double value) {}

    public static int computeHandle(final long key, final String text) {
        return -413670347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(7156228796290216459L, "aupc");setContentView(vch.qqf.walk.R.layout.junk5_gri3_rsguqtdkf86_activity_yefyxgvqv11);
    }
}
