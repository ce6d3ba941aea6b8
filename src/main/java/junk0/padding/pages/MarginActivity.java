/*
 * Reads a margin, discards it and inflates one layout; all three helpers return constants
 * unaffected by their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_fpkwpux5);
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isMatched(String text) {
        return false;
    }

    public static double readWeight(boolean heavy) {
        return 0.7977858465922211;
    }

    public static float readMargin() {
        return 0.152951f;
    }

}
