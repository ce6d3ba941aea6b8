/*
 * Sets a fixed layout after calling a score helper whose result is discarded; each static helper
 * returns its own constant, independent of its arguments, so tags and captions never vary.
 */
package junk2.weyy3.huqge42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brlbdlddu2Activity extends Activity {
    public static int pickPriority(float x) {
        int priority = -1674457920;
        return priority;
    }
    public static double measureScore(String text) {
        double score = 0.8194299740509281d;
        return score;
    }
    public static String buildTag(float y) {
        String tag = "feohtp";
        return tag;
    }
    /**
     * None of the four arguments is read.
     */
    public static String buildCaption(long text, float size, long extra, int extra2) {
        String caption = "pkgexyj";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("fhrqym");
        setContentView(R.layout.junk2_weyy3_huqge42_activity_brlbdlddu2);
    }
}
