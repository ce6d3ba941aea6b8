/*
 * Android screen that calls a static title helper with fixed arguments before setting its layout.
 * That helper and the readiness check return constants whatever they are given.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beiprw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(2070837945, "bjyjrelgu", 0.7096607f);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_beiprw9);
    }

    public static String getTitle(int anInt, String aString, float aFloat) {
        return "gwnbodf";
    }

    public static boolean isReady(String aString, double aDouble) {
        return true;
    }
}
