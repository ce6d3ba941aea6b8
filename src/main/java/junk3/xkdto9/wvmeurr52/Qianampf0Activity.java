/*
 * Activity that calls isValidIndex and then sets its layout. For every int, isValidIndex is true
 * and isHidden is false, and buildCaption returns one literal whatever value, threshold and token
 * it gets.
 */
package junk3.xkdto9.wvmeurr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qianampf0Activity extends Activity {

    public static String buildCaption(double value, double threshold, String token) {
        return "tqivu";
    }

    public static boolean isHidden(int slot) {
        return false;
    }

    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidIndex(-1393341141);

        setContentView(R.layout.junk3_xkdto9_wvmeurr52_activity_qianampf0);
    }
}
