/*
 * Shows one screen from a layout resource and, after inflating it, calls getHeader, which returns
 * a fixed string for any input; the two buffer methods have empty bodies.
 */
package junk0.bmpa3.onrft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkptx10Activity extends Activity {
    public static void flushBuffer(String text) {
    }

    public static String getHeader(long value, boolean flag) {
        return "rxlxaqsvu";
    }

    public static boolean isClosed() {
        return false;
    }

    public static void clearBuffer(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmpa3_onrft106_activity_nhkptx10);
        // Runs after the layout is set; getHeader reads no view, so moving it earlier would change
        // nothing.
        getHeader(-582615831348244881L, false);
    }
}
