/*
 * Sets its layout and then calls checkFlag(false), which returns false whatever it is passed, so
 * the call has no effect on the view.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ect0_cjyyasvydjhhhd45_activity_njbon10);
        checkFlag(false);
    }

    public static boolean checkFlag(boolean value) {
        return false;
    }
}
