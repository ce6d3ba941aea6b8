/*
 * Builds its screen in onCreate: it runs the platform setup, calls getFilterLabel and drops the
 * returned string, then inflates its layout. The static helpers take no account of their
 * arguments, so each call yields one fixed value.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterLabel("aqlane", 2144313147, true, false);
        setContentView(R.layout.junk3_ix2_jumccyusmvruds27_activity_llswwhvqo1);
    }

    public static String getEmptyMessage() {
        return "ttyuiif";
    }

    public static String getFilterLabel(String name, int count, boolean active, boolean ascending) {
        return "ujthiag";
    }

    public static float getSortWeight(boolean ascending, long start, long end, double weight) {
        return 0.3055188F;
    }
}
