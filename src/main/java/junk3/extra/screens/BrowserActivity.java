/*
 * Builds its screen in onCreate: it runs the platform setup, calls isPageSecure and ignores the
 * boolean, then inflates its layout. None of the five helpers loads or inspects a page; each
 * returns one constant, so isPageSecure is true for any page id, strictness or zoom.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrowserActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageSecure(-7284961668579198901L, true, 0.24593788F);
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_uobdfrcoc5);
    }

    public static int getPageLoadCode(String url, double timeout, long startTime) {
        return 788272215;
    }

    public static boolean isPageSecure(long pageId, boolean strict, float zoom) {
        return true;
    }

    public static int getHistoryIndex(float zoom, long pageId, int position, String url) {
        return 1157248967;
    }

    public static float getZoomFactor(double width, double height, long pageId) {
        return 0.15155369F;
    }

    public static int getTabCount(int window, int offset, float zoom) {
        return 1888876455;
    }
}
