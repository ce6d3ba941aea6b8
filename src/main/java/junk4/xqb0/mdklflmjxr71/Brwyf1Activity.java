/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant string.
 */
package junk4.xqb0.mdklflmjxr71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brwyf1Activity extends Activity {

    /**
     * Returns the same string for every input, so the float argument does not change the result.
     */
    public static String resolve(float param) {
        return "ggmxjo";
    }

    public static double compute(int param, int param2, boolean param3, int param4) {
        return 0.6407095011078597;
    }

    public static int select(String param, long param2, long param3) {
        return -1345322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                String label = Brwyf1Activity.resolve(0.41510344F);

        setContentView(R.layout.junk4_xqb0_mdklflmjxr71_activity_brwyf1);
    }
}
