/*
 * An Android Activity that calls pickBucket and then inflates its layout in onCreate.
 */
package junk3.uaepfp7.vittwjmpavepq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uneejpng0Activity extends Activity {

    /**
     * Returns one fixed int for any flags, seed and value, so every input lands in the same
     * bucket.
     */
    public static int pickBucket(boolean first, long seed, double value, boolean second) {
        return 279438553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(true, 7473263253385518135L, 0.3912469880311701, true);
        setContentView(R.layout.junk3_uaepfp7_vittwjmpavepq84_activity_uneejpng0);
    }
}
