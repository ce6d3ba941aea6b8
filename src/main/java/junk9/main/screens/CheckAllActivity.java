/*
 * Shows one layout after calling checkAll. checkAll returns true for any arguments, and setFlags
 * does nothing, so no flag is stored.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckAllActivity extends Activity {
    public static void setFlags(boolean flag) {
    }

    /**
     * Neither int is compared with the other, so every combination passes.
     */
    public static boolean checkAll(boolean flag, float scale, int first, int second) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAll(true, 0.8798204f, 1778599523, 1132138540);
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_hkksh9);
    }
}
