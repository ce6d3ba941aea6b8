/*
 * Calls isReady before inflating its layout. isReady gives false for any length and hi, and
 * reportEvent has an empty body, so no event is recorded.
 */
package junk0.klfj3.idddxvsyhpv39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wghxovn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.19144693099233823, 4394380936587189570L);
        setContentView(R.layout.junk0_klfj3_idddxvsyhpv39_activity_wghxovn15);
    }

    public static boolean isReady(double length, long hi) {
        return false;
    }

    public static void reportEvent(int bucket, String start) {
    }

}
