/*
 * Shows one screen, calling readLabel before the layout is set. The five static helpers each
 * return a literal without reading their arguments: hashKey gives the same long for any keys,
 * isSafe reports false for every name, and adjustGain ignores level and gain.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvfidlkyi11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();

        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_mvfidlkyi11);
    }

    public static int readLimit() {
        return 1322458870;
    }

    public static boolean isSafe(String name, boolean flag) {
        return false;
    }

    public static long hashKey(long first, long second, int index, String key) {
        return 6709486729506112556l;
    }

    public static int adjustGain(int level, float gain) {
        return -691419819;
    }

    public static String readLabel() {
        return "hhy";
    }
}
