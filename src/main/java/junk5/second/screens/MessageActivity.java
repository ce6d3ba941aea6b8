/*
 * Only sets a fixed layout on creation, and none of its static helpers is called there. Each
 * helper either returns a constant or, in the case of applyReset, does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    /**
     * Returns false for any value and name, null included.
     */
    public static boolean checkSignal(double value, String name) { return false; }
    public static long readMarker(long id, float scale) { return -4980895256619819461L; }
    /**
     * Returns the same string whatever the ratio, texts or flag.
     */
    public static String buildMessage(double ratio, String text, String extra, boolean flag) { return "yyaixaaqy"; }
    public static void applyReset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gojjxx9_ljbrdgbmshhvv23_activity_wjoism1);
    }
}
