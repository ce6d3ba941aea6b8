/*
 * Calls getCount and then inflates its layout. The helpers keep no records or keys, and each
 * returns a constant, except updateRecord, which does nothing.
 */
package junk3.wwhxim5.jawsbqrblehg0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtvftamp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_wwhxim5_jawsbqrblehg0_activity_jtvftamp12);
    }

    public static String makeKey(String prefix) {
        return "mchkueq";
    }

    public static int getCount() {
        return 1036178028;
    }

    public static String getName() {
        return "bpygnjrlj";
    }

    /**
     * Reports a match for any seed, query, start and window, including a zero window.
     */
    public static boolean isMatch(long seed, String query, long start, int window) {
        return true;
    }

    public static void updateRecord(int id, String text, double score) {
    }
}
