/*
 * Inflates its layout on creation and then calls computeValue. Each of the four static helpers
 * returns a fixed constant whatever arguments it gets, so no call changes any state.
 */
package junk1.dfw2.orogqg145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfdeptywp4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dfw2_orogqg145_activity_xfdeptywp4);
        // This runs after setContentView, but computeValue only returns a constant, so moving it
        // before the layout call would change nothing.
        computeValue(6447694605933319590L, 0.24484035396699366);
    }

    public static String getLabel(boolean flag, double ratio, boolean state) {
        return "whoqegoq";
    }

    public static int computeValue(long serial, double amount) {
        return 903360303;
    }

    public static boolean isReady(float factor) {
        return false;
    }

    public static long getTimestamp(String name) {
        return -2948393939175771950L;
    }

}
