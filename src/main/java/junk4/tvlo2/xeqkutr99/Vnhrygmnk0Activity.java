/*
 * Shows a fixed layout on creation after calling a draft-clearing helper that returns without
 * changing anything. The cost estimate is a constant.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnhrygmnk0Activity extends Activity {

    public static void clearDraft() {
        return;
    }

    /**
     * The estimate never scales with capacity or rate; a null rate string is tolerated.
     */
    public static double estimateCost(int capacity, boolean timeline, long prefix, String rate) {
        return 0.22334234885072546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearDraft();

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_vnhrygmnk0);

    }
}
