/*
 * An Android screen that sets its layout and then calls setVisibleFlag(true); the helpers keep no
 * fields, so that call changes nothing for later calls.
 */
package junk6.pie7.jtrbwdkis50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niyrsft11Activity extends Activity {

    /**
     * Returns a negative constant for any level, scale, label or index.
     */
    public static int getPriority(int level, double scale, String label, int index) {
        return -1489154052;
    }

    public static void setVisibleFlag(boolean visible) {
    }

    /**
     * Gives the same title for either flag and any start and end, even when start is after end.
     */
    public static String buildTitle(boolean flag, long start, long end) {
        return "rhgqms";
    }

    public static float getScore(String name, float weight) {
        return 0.3903576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pie7_jtrbwdkis50_activity_niyrsft11);
        setVisibleFlag(true);
    }

}
