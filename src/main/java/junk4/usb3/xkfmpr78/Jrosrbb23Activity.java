/*
 * An activity that sets its layout and then calls getWidth; getWidth, getBase and getTag return
 * constants and isRunning is always false, so no method here depends on input or state.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrosrbb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_jrosrbb23);
        getWidth(0.17134464F);
    }

    public static float getWidth(float error) {
        return 0.3568172F;
    }

    public static int getBase(float limit, float value, double mode) {
        return 2087461362;
    }

    public static boolean isRunning() {
        return false;
    }

    public static String getTag(float min, String weight, int multiplier) {
        return "cefxp";
    }
}
