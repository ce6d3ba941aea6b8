/*
 * Activity screen that passes an index, an interval and a tag to stampTime, then inflates its
 * layout. onCreate calls none of the other helpers.
 */
package junk0.wrprhx7.faxdfq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrndn8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String tag = "muyon";
        int index = -1206224442;
        double interval = 0.007359226058998969;
        // The arguments go as (int, double, String) to match stampTime's signature.
        stampTime(index, interval, tag);
        setContentView(R.layout.junk0_wrprhx7_faxdfq38_activity_vrndn8);
    }

    /**
     * Empty body.
     */
    public static void resetQueue(long x) {
    }
    /**
     * Returns a fixed long rather than a time, and the inputs are ignored.
     */
    public static long stampTime(int x, double y, String z) {
        long result = -7196663796958381270L;
        return result;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isQualified(boolean x, int y) {
        return true;
    }
    /**
     * Returns 0.35198895460654644 whatever the strings hold.
     */
    public static double scoreRange(float x, String y, String z, double w) {
        double result = 0.35198895460654644;
        return result;
    }
}
