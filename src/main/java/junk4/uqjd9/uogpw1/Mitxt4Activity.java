/*
 * An Android screen whose onCreate calls indexFor, declared further down, before inflating its
 * layout. Each of its four static helpers returns a fixed value regardless of its arguments.
 */
package junk4.uqjd9.uogpw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mitxt4Activity extends Activity {
    public static float sharpness() {
        return 0.08567673F;
    }

    public static String nameFor(String label, double first, double second) {
        return "unim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexFor is declared below this method, and Java allows the call whatever the order of
        // members.
        indexFor(0.8306028166074881);
        setContentView(R.layout.junk4_uqjd9_uogpw1_activity_mitxt4);
    }

    public static int codeFor(long first, long second) {
        return 1814313142;
    }

    public static int indexFor(double ratio) {
        return 860384871;
    }
}
