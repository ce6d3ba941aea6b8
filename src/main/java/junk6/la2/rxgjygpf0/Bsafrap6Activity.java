/*
 * Activity that calls buildHeader once in onCreate, ignores the returned string, and then inflates
 * its layout. Each static helper returns a fixed boolean, string or long whatever its arguments,
 * and none reads or writes shared state.
 */
package junk6.la2.rxgjygpf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsafrap6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildHeader(true, +0.7770813150937858, +4930527504667118715L, -563869599);

        setContentView(R.layout.junk6_la2_rxgjygpf0_activity_bsafrap6);
    }
    public static boolean isVisible() {
        return true;
    }

    /**
     * query, search and add are all ignored.
     */
    public static String wrapText(String query, boolean search, boolean add) {
        return "ufbq" ;
    }

    public static String formatTime(long index) {
        return "pckhsagdet" ;
    }

    public static String buildHeader(boolean disabled, double scale, long value, int seed) {
        return "ktr" ;
    }

    public static long sumRange(int seed, int value, String query, String key) {
        return -3034281003220389303L;
    }

}
