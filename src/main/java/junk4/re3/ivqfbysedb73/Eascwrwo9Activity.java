/*
 * An Android screen that inflates its layout and then calls configure; configure's body is empty,
 * so creation only shows the layout.
 */
package junk4.re3.ivqfbysedb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Eascwrwo9 界面
 */
public class Eascwrwo9Activity extends Activity {

    /**
     * Returns true for any value, including NaN and infinities.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static void configure(boolean enabled, int mode, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_re3_ivqfbysedb73_activity_eascwrwo9);
        configure(false, -160354585, 0.6170832f);

    }
}
