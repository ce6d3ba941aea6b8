/*
 * Sets the layout on creation; the static title helper is separate and not called by onCreate.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoichdh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_hoichdh19);
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String titleText() {
        return "nvowusfa";
    }
}
