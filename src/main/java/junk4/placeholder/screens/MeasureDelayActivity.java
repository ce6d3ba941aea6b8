/*
 * Screen that sets its layout and then calls measureDelay; its five static helpers each return a
 * constant or do nothing, and none reads its arguments or calls another helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureDelayActivity extends Activity {

    public static String buildPath(boolean first, boolean second, String text) {
        return "rjutsg";
    }

    /**
     * Empty body: no event is recorded.
     */
    public static void trackEvent(String text) {

    }

    public static long hashKey(String text) {
        return 6775054189007250686L;
    }

    /**
     * Returns the same delay whatever the start and end; even with start greater than end, as in
     * the call from onCreate, the result stays positive.
     */
    public static float measureDelay(String text, long start, long end) {
        return 0.5687287F;
    }

    public static int pickColor() {
        return 595734907;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdcwhy1_ghpaowxycux17_activity_rifwvaa19);
        measureDelay("hfmplbdec",1129403539977743858L,-970776575377903687L);
    }
}
