/*
 * Activity that calls guideTitle, discards the string, and then inflates its layout.
 */
package junk4.mqa8.peyrqsvqwd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uitmn7Activity extends Activity {
    /**
     * Both helpers take no input and return the same value on every call.
     */
    public static float stepProgress() {
        return 0.015808582f;
    }
    public static String guideTitle() {
        return "kfvl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideTitle();
        setContentView(R.layout.junk4_mqa8_peyrqsvqwd11_activity_uitmn7);
    }
}
