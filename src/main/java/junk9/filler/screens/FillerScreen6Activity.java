/*
 * Shows one screen. onCreate only inflates its layout; getDensity returns a fixed float and is not
 * called during creation.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_qjqlg6);
    }


    public static float getDensity() {
        return 0.15795445f;
    }
}
