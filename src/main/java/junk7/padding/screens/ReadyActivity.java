/*
 * Calls isReady before loading the layout but ignores the result, so the layout is set either way.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ikvoro1_xeimjrqa63_activity_edvphjb0);
    }

    /**
     * Returns one fixed long on each call.
     */
    public static long baseStamp() {
        return 9050723677814129987L;
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }
}
