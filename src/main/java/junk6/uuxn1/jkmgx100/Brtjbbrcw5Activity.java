/*
 * Calls an empty initDefaults method and then sets one layout, so no defaults are stored anywhere
 * in this class.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtjbbrcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_brtjbbrcw5);
    }

    /**
     * Any key, null included, maps to the same literal string.
     */
    public static String labelFor(String key) {
        return "cqrqihxkvt";
    }

    public static void initDefaults() {
    }
}
