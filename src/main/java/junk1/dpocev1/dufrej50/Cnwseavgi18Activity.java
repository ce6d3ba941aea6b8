/*
 * Shows its layout after calling getLabel once. getLabel and computeLevel return constants and
 * applyOffset has an empty body, so nothing here holds or changes state.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnwseavgi18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double literal is narrowed to float to match getLabel's parameter.
        getLabel((float)0.7592805402574312);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_cnwseavgi18);
    }

    public static void applyOffset(boolean flag, int factor, float seed) {

    }

    public static String getLabel(float ratio) {
        return "qvaoyp";
    }

    public static float computeLevel(long value, String offset) {
        return 0.6675303f;
    }

}
