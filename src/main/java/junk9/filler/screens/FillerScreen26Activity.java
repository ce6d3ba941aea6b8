/*
 * Shows one screen. onCreate calls setRange, whose empty body stores neither bound and checks no
 * order between min and max, then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(0.40002343013113406d, 0.67286855f);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_tefsygso26);
    }


    public static void setRange(double min, float max) {
    }
}
