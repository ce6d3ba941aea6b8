/*
 * Shows one screen by inflating its layout. resetScreen, called before setContentView, has an
 * empty body, so it clears nothing on screen.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmefxud14Activity extends Activity {

    public static void resetScreen(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetScreen ();

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_xpmefxud14);
    }
}
