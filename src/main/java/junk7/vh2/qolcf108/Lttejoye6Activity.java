/*
 * Android screen that calls a static title helper with a fixed long before setting its layout.
 * apply and reset have empty bodies and are not reached from onCreate.
 */
package junk7.vh2.qolcf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lttejoye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(-4634757099607134440L);
        setContentView(R.layout.junk7_vh2_qolcf108_activity_lttejoye6);
    }

    public static void apply(boolean aBoolean, String aString, double aDouble) {

    }

    public static String getTitle(long aLong) {
        return "hiuswvcbdb";
    }

    public static void reset(String aString, boolean aBoolean, boolean aBoolean1) {
    }
}
