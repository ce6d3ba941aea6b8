/*
 * Activity that calls getLevel with four fixed arguments in onCreate, ignores the int, and then
 * sets its layout; getDelay and isPending are not called from here.
 */
package junk0.pages.main;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false, 0.22086359319389337, 4149071901953197608L, 0.7039717513319811);
        setContentView(R.layout.junk0_psrcmn0_lrugfq59_activity_jlvypteat25);
    }

    /**
     * Returns the same long for any marker, rate and item; null strings are accepted because they
     * are not read.
     */
    public static long getDelay(String marker, float rate, String item) {
        return 8307431154088379373L;
    }

    /**
     * Always false, regardless of nonce and status.
     */
    public static boolean isPending(int nonce, boolean status) {
        return false;
    }

    public static int getLevel(boolean state, double score, long version, double code) {
        return 1472546683;
    }
}
