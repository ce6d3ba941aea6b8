/*
 * Screen that only sets its layout in onCreate; isHidden is not called here and returns false for
 * either flag value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HiddenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_yfaitc3_jtvdl53_activity_ofagkpoy8);
    }
    public static boolean isHidden(boolean flag){return false;}
}
