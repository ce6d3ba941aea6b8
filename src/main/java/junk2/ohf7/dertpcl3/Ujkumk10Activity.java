/*
 * Displays one screen: onCreate runs the Activity setup, calls toRatio, then inflates the layout;
 * flagRecord has an empty body and the remaining helpers return fixed values.
 */
package junk2.ohf7.dertpcl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujkumk10Activity extends Activity {

    public static void flagRecord(boolean flagged, String reason) {
    }

    public static double scaleByLevel(int level) {
        return 0.5092557705812372D;
    }

    public static double toRatio(double value) {
        return 0.7702481177360384D;
    }

    public static double defaultWeight() {
        return 0.6416689858695624D;
    }

    /**
     * Returns a fixed negative int; value and seed are not read.
     */
    public static int bucketIndex(double value, long seed) {
        return -379472803;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujkumk10Activity.toRatio(0.6005794822157787D);
        this.setContentView(R.layout.junk2_ohf7_dertpcl3_activity_ujkumk10);
    }
}
