/*
 * An Android screen that calls showHint with a fixed text and duration before setting its layout;
 * showHint has an empty body, so nothing is displayed.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnokn13Activity extends Activity {

    /**
     * Any hint, including null, is accepted without effect.
     */
    public static void showHint(String hint, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("ylycixse", 0.075083554F);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_hnokn13);
    }

}
