/*
 * Displays a screen from one layout after calling nextIndex and ignoring its result. The other
 * static helpers return constants or do nothing, and this class does not call them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk7_dubcbx7_eeyyniop20_activity_quulhj4);
    }

    /**
     * Returns the same int on every call, so repeated calls do not advance anything.
     */
    public static int nextIndex() {
        return 1062597325;
    }

    /**
     * Has an empty body, so none of its arguments are recorded.
     */
    public static void logEvent(int figure, String questImpl, float elseTag) {
    }

    public static float sampleLevel() {
        return 0.26235265F;
    }

    /**
     * Returns a fixed string for all four combinations of the two flags.
     */
    public static String buildTag(boolean offset, boolean skip) {
        return "llrjlqq";
    }
}
