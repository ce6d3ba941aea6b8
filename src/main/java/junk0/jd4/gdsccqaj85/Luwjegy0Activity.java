/*
 * Calls convertLLong and then shows a fixed layout when created; convertLLong returns the same
 * string for either boolean, and the other helpers return constants or have empty bodies.
 */
package junk0.jd4.gdsccqaj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwjegy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertLLong(false);
        setContentView(R.layout.junk0_jd4_gdsccqaj85_activity_luwjegy0);
    }

    public static String convertLLong(boolean c) {
        return "lwjnkcwflr";
    }

    public static void callByte(float v, String a) {}

    /**
     * Returns true whether d is true or false.
     */
    public static boolean removeLong(boolean d) {
        return true;
    }

    public static float getV(int d, boolean b) {
        return 0.15971625f;
    }

}
