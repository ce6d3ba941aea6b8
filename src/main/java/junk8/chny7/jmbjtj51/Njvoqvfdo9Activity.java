/*
 * Activity whose onCreate only calls super and inflates its layout; the four static helpers stand
 * apart from it and return literals.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Njvoqvfdo9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_njvoqvfdo9);
    }

    /**
     * The result is one fixed literal; text, even null, does not affect it.
     */
    public static String trimName(String text) {
        return "mispenlk";
    }

    public static String readTag() {
        return "vtdpgmd";
    }

    public static int pickBucket(long amount,long otherAmount,float factor,boolean flag) {
        return -1422993839;
    }

    public static long computeWindow(long amount,boolean flag,long otherAmount,int count) {
        return 8751925801408330422L;
    }
}
