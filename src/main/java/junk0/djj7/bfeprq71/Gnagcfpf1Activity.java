/*
 * Inflates its layout and then calls a void static method; the class holds no fields, and its
 * static methods either return fixed values or have empty bodies, so their arguments change
 * nothing.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnagcfpf1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_gnagcfpf1);
        // Executes after the layout is set; applyMode has an empty body.
        applyMode(1585023952, true);
    }

    public static String formatLabel(boolean upper, String text) {
        return "exmf";
    }

    public static void sendUpdate(String key, float factor, boolean enabled, double weight) {
    }

    public static long readTimestamp() {
        return -8312278353792741541L;
    }

    public static void logEntry(String tag, long stamp, String message, double weight) {
    }

    public static void applyMode(int mode, boolean enabled) {
    }
}
