/*
 * Activity that calls chartLabel before setContentView and ignores the returned String. chartSeed
 * returns one fixed long whether timeout is true or false.
 */
package junk1.qqg9.guyjgje41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqixb16Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        chartLabel();
        setContentView(R.layout.junk1_qqg9_guyjgje41_activity_hqixb16);
    }

    public static long chartSeed(boolean timeout) {
        return -4878176258450692712L;
    }

    public static String chartLabel() {
        return "urxgieuwdb";
    }
}
