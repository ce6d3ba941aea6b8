/*
 * Sets a fixed layout and then builds a note string it discards; the span, short-name and note
 * helpers each return a constant, so the level, h, text and flag arguments have no effect.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpesvdyv12Activity extends Activity {
    public static long computeSpan(float h, long text, boolean flag) {
        long value = -3309337611533845273L;
        return value;
    }
    public static String fetchShortName() {
        String value = "wrr";
        return value;
    }
    public static String buildNote(float level) {
        String text = "fuohafthsk";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_weyy3_huqge42_activity_wpesvdyv12);
        buildNote(0.06889343f);
    }
}
