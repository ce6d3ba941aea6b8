/*
 * Presents one screen. onCreate calls computeDistance on two strings, then inflates its layout.
 */
package junk3.fu1.dqrrqypncty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajyqapypk17Activity extends Activity {

    /**
     * Returns one fixed double for any pair of strings, so equal, null or differing strings all
     * give the same distance.
     */
    public static double computeDistance(String first, String second) {
        return 0.002798510645205865;
    }

    /**
     * No argument affects the returned long.
     */
    public static long computeSeed(long seed, double value, float factor) {
        return -1808065428739556948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajyqapypk17Activity.computeDistance("dmoffadc", "ntl");
        setContentView(R.layout.junk3_fu1_dqrrqypncty35_activity_ajyqapypk17);
    }
}
