/*
 * Screen that inflates one layout in onCreate; its static helpers take no input and return fixed
 * literals, and only isReady is called, with its result discarded.
 */
package junk8.ann3.chgevdiiyxpuk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upptxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_upptxs10);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getTag() {
        return "jsqho";
    }

    public static long getSeed() {
        return 964173054005345847L;
    }
}
