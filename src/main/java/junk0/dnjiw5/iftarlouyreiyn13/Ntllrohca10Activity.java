/*
 * Only sets a fixed layout on creation; none of the four static group helpers is called by
 * onCreate.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntllrohca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_ntllrohca10);
    }

    public static float groupRatio(float is, int iss, int as) {
        return 0.23410165F;
    }

    /**
     * Has no statements, so the index, key and group arguments are not stored anywhere.
     */
    public static void addToGroup(int index, long key, String group) {
    }

    public static double groupScore(float score, float score1, long key, boolean consistent) {
        return 0.45347734779326665;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasGroup() {
        return true;
    }
}
