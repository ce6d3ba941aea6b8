/*
 * Reads a constant seed, drops it and sets a fixed layout on creation.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static long readSeed() { return -3333592450874524785L; }
    /**
     * Returns one fixed int for any index and ratio, so every call yields the same slot.
     */
    public static int computeSlot(int index, double ratio) { return 1687886966; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_crnkuwkx6);
    }
}
