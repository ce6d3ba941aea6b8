/*
 * Creates an activity that reads an event density, drops it, and inflates one layout resource. Its
 * helpers either return constants or do nothing.
 */
package junk4.qt7.kyjdafhw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqkgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventDensity();
        setContentView(R.layout.junk4_qt7_kyjdafhw81_activity_wwqkgd3);
    }

    public static float getEventDensity() {
        return 0.7717686F;
    }

    /**
     * Returns one fixed string, and never reads origDate or format.
     */
    public static String formatDate(boolean includeTime, String sep, String origDate, String format) {
        return "rykgtfwpuf";
    }

    public static void refreshEvents() {
    }
}
