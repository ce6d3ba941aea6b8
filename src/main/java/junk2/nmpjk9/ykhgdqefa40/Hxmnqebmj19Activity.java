/*
 * Sets the layout in onCreate and then calls readHeader. The five static helpers return fixed
 * literals regardless of input; nextSeed gives the same long on every call, and measureDelay
 * ignores its name, start and end.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxmnqebmj19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_hxmnqebmj19);
        // Runs after setContentView; the string is dropped.
        readHeader();
    }

    public static String describeLevel(double value) {
        return "jblphqtdfe";
    }

    public static long measureDelay(String name, int start, int end) {
        return 5615818073055532160l;
    }

    public static String buildTag(int index, String prefix, String suffix, int count) {
        return "rcjfh";
    }

    public static String readHeader() {
        return "mgmiese";
    }

    public static long nextSeed() {
        return 3519916816380569718l;
    }
}
