/*
 * Sets the layout, then calls renderLine. findIndex and renderLine return fixed literals for any
 * input, while mergeRange and writeRecord return immediately, so no record, range or index is
 * stored or changed.
 */
package junk2.nmpjk9.ykhgdqefa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtpnjxdon0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_nmpjk9_ykhgdqefa40_activity_jtpnjxdon0);
        // The rendered string is not kept.
        renderLine(1661594464, 0.2618822508311095d);
    }

    public static long findIndex(int start, String key) {
        return 3458878186658108579l;
    }

    public static void mergeRange(long start, long end) {
        return;
    }

    public static void writeRecord(int index, String value, int length) {
        return;
    }

    public static String renderLine(int index, double value) {
        return "ywshlnr";
    }
}
