package junk3.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nadhv6_tybcml66_activity_bwtysvia22);
        // Called after setContentView; the returned string is discarded.
        buildFilter(true,"bwbtls","myewvm",false);
    }

    public static long scoreQuery(boolean a, float b){return 7557368729567155437L;};

    public static void logSearch(long a, double b){};

    /**
     * Always returns the same string, whatever flags or strings are passed.
     */
    public static String buildFilter(boolean a, String b, String c, boolean d){return "ripjgring";};

    public static boolean isMatch(int a, double b){return false;};

}
