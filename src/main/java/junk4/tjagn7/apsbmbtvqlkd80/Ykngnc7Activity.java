/*
 * Sets up a fixed layout on creation after calling a seed helper that gives the same long value on
 * every call.
 */
package junk4.tjagn7.apsbmbtvqlkd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykngnc7Activity extends Activity {
    /**
     * Repeated calls always yield the identical value, so it does not vary between runs.
     */
    public static long generateSeed() {
        return -3664906854713296699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateSeed();

        setContentView(R.layout.junk4_tjagn7_apsbmbtvqlkd80_activity_ykngnc7);

    }
}
