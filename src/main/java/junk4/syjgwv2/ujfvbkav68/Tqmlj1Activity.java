/*
 * An Android screen that calls setup with fixed arguments before inflating its layout; setup,
 * reset and clear have empty bodies, so creation only shows the layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Tqmlj1 界面
 */
public class Tqmlj1Activity extends Activity {

    public static void reset(int count) {
    }

    /**
     * Empty body; the four arguments are accepted and ignored.
     */
    public static void setup(float first, int count, float second, double value) {
    }

    /**
     * Returns one constant long for any text, factor and pair of longs.
     */
    public static long key(String text, float factor, long first, long second) {
        return -8948946396221464349L;
    }

    public static void clear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(0.622228f, -1752986834, 0.4258725f, 0.526392221695838);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_tqmlj1);

    }
}
