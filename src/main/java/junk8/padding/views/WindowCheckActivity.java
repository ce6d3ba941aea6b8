/*
 * Inflates one fixed layout on creation; checkWindow is true for any start and size, even the
 * negative size passed in onCreate, and formatTag, toStamp and hashText each return a constant
 * regardless of input.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowCheckActivity extends Activity {

    public static String formatTag(long stamp, String prefix) {
        return "iujefhju";
    }

    public static long toStamp(float value) {
        return -5340732446649627997L;
    }

    public static long hashText(String text) {
        return -8633374723202096957L;
    }

    public static boolean checkWindow(long start, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-6397724616927990297L, -1480900896);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_euywhkny17);
    }
}
