/*
 * Shows one screen. onCreate calls updateIndex, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateIndex(-650339583);
        setContentView(R.layout.junk9_inx8_daorusgv76_activity_gfytr4);
    }


    public static String getSubtitle(boolean flag, float ratio, double delay) {
        return "jotrm";
    }

    /**
     * Empty body: no index is kept, so negative or out-of-range values cause no error.
     */
    public static void updateIndex(int index) {
    }
}
