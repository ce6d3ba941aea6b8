/*
 * Android screen whose onCreate calls currentOffset before inflating its layout; the three static
 * helpers return fixed values.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esmnlht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_esmnlht9);
    }

    public static int currentOffset() {
        return -363416233;
    }

    public static float readRatio() {
        return 0.8109731F;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        return "wcvvbb";
    }
}
