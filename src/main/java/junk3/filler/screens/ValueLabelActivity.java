/*
 * Calls labelFor once before setting its layout; labelFor and measure return fixed values, so
 * every float, tag, stamp and index maps to the same result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueLabelActivity extends Activity {

    public static double measure(float value, String tag, long stamp, int index) {
        return 0.6553938136175852;
    }

    public static String labelFor(float value) {
        return "dnrhhdlbn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        labelFor(0.48007017F);
        setContentView(R.layout.junk3_tpas6_tdddavsti57_activity_qcoix14);
    }
}
