/*
 * Inflates its layout and then calls getDescription, which returns one fixed string. computeRatio
 * and getLabel likewise return constants whatever their inputs.
 */
package junk1.dpocev1.dufrej50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unglkwaal13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dpocev1_dufrej50_activity_unglkwaal13);
        // Calling this after setContentView changes nothing, because getDescription touches no
        // view or field.
        getDescription(-826772708, (float)0.07706505);
    }

    public static double computeRatio(int threshold, boolean flag, String title) {
        return 0.3108080494434201;
    }

    public static String getLabel(int size, long weight, boolean state, int iterations) {
        return "jqnmcogcma";
    }

    public static String getDescription(int limit, float volume) {
        return "sxkv";
    }

}
