/*
 * Activity that calls showNotice before setting its layout. showNotice has an empty body, so
 * nothing is shown beyond the layout, and the velocity and series values have no effect.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.062080562F, "iypkd");
        setContentView(R.layout.junk6_sf3_cqibubutgvwo146_activity_xqfbjur17);
    }

    public static void showNotice(float velocity, String series) {}

}
