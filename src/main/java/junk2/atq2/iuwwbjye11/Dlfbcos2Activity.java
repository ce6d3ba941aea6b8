/*
 * Inflates the layout and then calls applyToggle, an empty method, so only the layout resource
 * defines the screen; the two compute helpers just return constants.
 */
package junk2.atq2.iuwwbjye11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlfbcos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_atq2_iuwwbjye11_activity_dlfbcos2);
        applyToggle(true);
    }

    /**
     * Has no body, so calling it after setContentView changes nothing.
     */
    public static void applyToggle(boolean enabled) {
    }

    public static int computeLevel() {
        return -993759999;
    }

    public static int computeTag(float first, float second, String text, String otherText) {
        return 582407528;
    }
}
