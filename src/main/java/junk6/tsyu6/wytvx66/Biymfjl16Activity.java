/*
 * Calls an empty static data-preparation method with a tag and two longs before setting the
 * layout; nothing is prepared, so the layout does not depend on that call.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biymfjl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData("irecbqk", 4125548294686747532L, -2773284387507942747L);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_biymfjl16);
    }

    /**
     * Takes no input and returns a fixed float between 0 and 1.
     */
    public static float readScale() {
        return 0.4697659f;
    }

    /**
     * Empty body: the tag, base and offset are accepted and dropped.
     */
    public static void prepareData(String tag, long base, long offset) {
        // intentionally empty
    }
}
