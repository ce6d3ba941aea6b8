/*
 * Activity that calls isOn before inflating its layout and discards the boolean.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn(true);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_eaxwb5);
    }

    /**
     * Always true, even when marker is false.
     */
    public static boolean isOn(boolean marker) {
        return true;
    }
}
