/*
 * Activity that calls applyOffset, whose body is empty, before setting its layout; readSeed
 * returns a fixed long.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Fivksku0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("daoim",884364488,0.3754089862119735);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_fivksku0);
    }

    /**
     * Takes no input and keeps no state, so every call yields the same value.
     */
    public static long readSeed() {
        return -3969845461922791786L;
    }

    public static void applyOffset(String text,int count,double ratio) {    }
}
