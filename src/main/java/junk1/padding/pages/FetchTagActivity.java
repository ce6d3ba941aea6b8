/*
 * Sets up a screen from a layout resource after calling fetchTag, whose String result is dropped.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FetchTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchTag();
        setContentView(R.layout.junk1_hyuipy6_tihwuxf56_activity_uigcg10);
    }

    public static String fetchTag() {
        String result = "laqskxfe";
        return result;
    }

    /**
     * Label and ratio are ignored, so a null label is fine.
     */
    public static long spanStamp(String label, double ratio) {
        long result = -6738900392452840969l;
        return result;
    }
}
