/*
 * Activity that calls buildCaption during onCreate and then shows its layout. Each static helper
 * returns a constant literal, so buildCaption yields the same string for any sculpt value and
 * serve flag.
 */
package junk3.lpo2.icoeddnnsjxh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aekoct12Activity extends Activity {
    public static String buildCaption(int sculpt, boolean serve) {
        return "xwudhxyjrr";
    }

    public static int totalFlags() {
        return -1825675967;
    }

    public static int rankScore(double warming, double fondling) {
        return -826780300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(313088927, false);
        setContentView(R.layout.junk3_lpo2_icoeddnnsjxh95_activity_aekoct12);
    }
}
