/*
 * Sets the content view on creation and then calls applyTint. applyTint's body is empty, so the
 * screen depends only on the layout resource.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxppmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_oxppmb4);
        applyTint(-1703576285, false, 0.7626171f);
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long readStamp() {
        return -454911195307275166L;
    }

    public static void applyTint(int color, boolean flag, float alpha) {
    }
}
