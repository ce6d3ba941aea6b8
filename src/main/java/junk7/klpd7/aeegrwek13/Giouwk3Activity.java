/*
 * An Android screen that calls a static helper and then inflates its layout. The helper returns
 * the same fixed string whatever its two flags are.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giouwk3Activity extends Activity {

    public static String computeString(boolean flag, boolean otherFlag) {
        return "vxjbgwyatt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, false);

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_giouwk3);
    }
}
