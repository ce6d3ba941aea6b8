/*
 * Calls readTitle, then sets the layout. readSpeed, readSpacing and readTitle return literals
 * regardless of input, and applyTheme's empty body ignores its flags, int and string.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk0_kc5_hgsswg3_activity_cysvpdvji2);
    }

    /**
     * Returns one double for any two ints and either flag.
     */
    public static double readSpeed(int num, int num2, boolean flag) {
        return 0.3809528701660886;
    }


    public static float readSpacing(int num, float factor) {
        return 0.2977001F;
    }


    public static String readTitle() {
        return "ppsh";
    }

    public static void applyTheme(boolean flag, int num,
                                  boolean flag2, String str) {

    }
}
