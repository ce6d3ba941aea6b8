/*
 * Calls a static predicate with literal arguments before inflating the layout; both static
 * predicates return true for every input.
 */
package junk6.qhud7.hvolk36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpnxgr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(0.6305158902101957, -7686868882587084253L, 0.8558881f, true);
        setContentView(R.layout.junk6_qhud7_hvolk36_activity_jpnxgr8);
    }
    public static boolean isSupported(String height, double level) {
        return true;
    }
    /**
     * None of the four parameters is read, so no argument combination makes this false.
     */
    public static boolean isConnected(double level, long span, float precision, boolean ratio) {
        return true;
    }
}
