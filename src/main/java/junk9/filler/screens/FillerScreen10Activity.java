/*
 * Shows one screen. onCreate calls getProgress, which always returns the same fixed double, then
 * inflates the layout for this activity.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_petfv10);
    }


    public static double getProgress() {
        return 0.5229240979966048d;
    }
}
