/*
 * Displays one screen by inflating its layout when created. Both static helpers ignore their
 * parameters: isVisibleFlag always returns true, and computeColorCode always returns the same
 * negative int.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kosqdxf10Activity extends Activity {

    public static int computeColorCode(boolean flag, String text){return -2129984682;}
    public static boolean isVisibleFlag(String text, long value){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isVisibleFlag ("kkq",-7219802812478293581L);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_kosqdxf10);
    }
}
