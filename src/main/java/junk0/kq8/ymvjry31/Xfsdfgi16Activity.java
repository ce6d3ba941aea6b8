/*
 * Screen that calls loadRate before inflating its layout; loadRate returns a fixed float and the
 * caller drops it, so the call order changes nothing visible.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfsdfgi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_xfsdfgi16);
    }

    public static float loadRate() {
        return 0.28189266f;
    }
}
