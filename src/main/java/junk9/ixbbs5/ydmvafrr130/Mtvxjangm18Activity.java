package junk9.ixbbs5.ydmvafrr130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvxjangm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixbbs5_ydmvafrr130_activity_mtvxjangm18);
        fetchLabel(-3323546806984062576L);
    }

    public static String fetchTitle(long size) {
        return "tpeyqxvpqo";
    }

    public static String fetchLabel(long offset) {
        return "dvftvhk";
    }

    public static String fetchCode(int level) {
        return "vpftnyp";
    }

    /**
     * Does not scan code, so a null code causes no exception, and the count is a fixed negative
     * number.
     */
    public static int countMatches(String code, double seed) {
        return -1121214740;
    }

    public static void notifyChange(double angle, long base) {
        
    }
}
