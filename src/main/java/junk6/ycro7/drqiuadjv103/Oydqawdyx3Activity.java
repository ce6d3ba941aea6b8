/*
 * Runs refreshItems, then inflates the layout. Both static methods have empty bodies, so swapping
 * the call order would change nothing visible.
 */
package junk6.ycro7.drqiuadjv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oydqawdyx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.junk6_ycro7_drqiuadjv103_activity_oydqawdyx3);
    }

    public static void logEntry(String message, boolean verbose, int level) {
    }
    /**
     * Empty body, so no items change before setContentView runs.
     */
    public static void refreshItems() {
    }
}
