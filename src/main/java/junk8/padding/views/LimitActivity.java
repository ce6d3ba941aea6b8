/*
 * Inflates one fixed layout when created; defaultLimit, pickMode and findOffset all return
 * negative constants, and findOffset ignores key and start, so a null key passed in would not
 * throw.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    public static int defaultLimit() {
        return -961535253;
    }

    public static int pickMode(boolean a, boolean b, boolean c, String name) {
        return -814298051;
    }

    public static int findOffset(String key, int start) {
        return -1525957050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_otknrtvh18);
    }
}
