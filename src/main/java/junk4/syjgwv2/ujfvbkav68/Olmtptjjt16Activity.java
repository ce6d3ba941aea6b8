/*
 * An Android screen that calls weight with a fixed double, ignores the float and inflates its
 * layout.
 */
package junk4.syjgwv2.ujfvbkav68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Olmtptjjt16 界面
 */
public class Olmtptjjt16Activity extends Activity {

    /**
     * Returns one constant float for every value.
     */
    public static float weight(double value) {
        return 0.033309996f;
    }

    /**
     * Returns a fixed int regardless of row, column, seed or text, and negative rows or columns
     * are not checked.
     */
    public static int slot(int row, int column, long seed, String text) {
        return 1842985025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.15780434249327446);
        setContentView(R.layout.junk4_syjgwv2_ujfvbkav68_activity_olmtptjjt16);

    }
}
