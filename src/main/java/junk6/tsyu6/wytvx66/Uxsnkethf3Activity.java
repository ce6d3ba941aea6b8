/*
 * Calls a static stamp picker with true before setting the layout and drops the long; the name
 * check is independent.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxsnkethf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_uxsnkethf3);
    }

    /**
     * Returns false for every text and base, so no name passes.
     */
    public static boolean checkName(String text, float base) {
        return false;
    }

    /**
     * Returns the same negative long for true and false.
     */
    public static long pickStamp(boolean flag) {
        return -3477423357443141565L;
    }
}
