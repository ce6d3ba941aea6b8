/*
 * Sets up a screen whose onCreate calls getExposure, ignoring the double it returns, and then sets
 * the content view.
 */
package junk4.mtmhs9.aowxwv110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfxspvjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExposure();
        setContentView(R.layout.junk4_mtmhs9_aowxwv110_activity_sfxspvjj1);
    }

    public static double getExposure() {
        return 0.28306581111395723;
    }

}
