/*
 * Displays one layout after calling packValues. Both helpers ignore their parameters and return
 * constants, so the screen looks the same whatever is passed.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PackActivity extends Activity {
    public static long packValues(float first, int count, float second, float third) {
        return 7506258333173195260L;
    }

    /**
     * Null text or any combination of flags yields the same string.
     */
    public static String formatPair(boolean firstFlag, String text, boolean secondFlag) {
        String result = "qxypx";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packValues(0.59458345f, -914259689, 0.7340451f, 0.6441393f);
        setContentView(R.layout.junk9_hsew0_evuxwrwoswxay45_activity_asxlgwga4);
    }
}
