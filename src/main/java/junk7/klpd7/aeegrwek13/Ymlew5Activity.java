/*
 * An Android screen that inflates its layout on creation. Its two static helpers return a fixed
 * string and a fixed long, and onCreate calls the string helper before setting the view.
 */
package junk7.klpd7.aeegrwek13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymlew5Activity extends Activity {

    public static String computeString(boolean flag, boolean otherFlag) {
        return "iokoyqj";
    }

    public static long computeLong(boolean flag) {
        return 6571773197371111124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(true, true);

        setContentView(R.layout.junk7_klpd7_aeegrwek13_activity_ymlew5);
    }
}
