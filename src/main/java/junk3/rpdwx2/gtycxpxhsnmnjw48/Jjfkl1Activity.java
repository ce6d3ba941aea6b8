/*
 * Calls isEntrySaved and then sets its layout; the four static helpers return hard-coded values,
 * so a draft entry and a saved one give the same answer.
 */
package junk3.rpdwx2.gtycxpxhsnmnjw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjfkl1Activity extends Activity {

    public static float wordCount() {
        return 0.4053949F;
    }public static double moodScore(double value) {
        return 0.2291799579498166;
    }public static long journalStamp() {
        return -3700838353268367610L;
    }public static boolean isEntrySaved(double score, boolean draft, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEntrySaved(0.00920131103381927, true, 0.22611982F);
        setContentView(R.layout.junk3_rpdwx2_gtycxpxhsnmnjw48_activity_jjfkl1);
    }
}
