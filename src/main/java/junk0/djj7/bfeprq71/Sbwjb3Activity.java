/*
 * Calls a static scoring method before inflating its layout; the five static methods share no
 * fields, and each returns a literal that does not change with its arguments.
 */
package junk0.djj7.bfeprq71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwjb3Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadScore(1227322172582281277L, "ephh");
        setContentView(R.layout.junk0_djj7_bfeprq71_activity_sbwjb3);
    }

    public static double messageDelay(long id, int count, float factor, String text) {
        return 0.38873955387961145;
    }

    public static String greetingText() {
        return "nrmlnik";
    }

    /**
     * Gives the same float even when total is zero, since no division takes place.
     */
    public static float typingRatio(int typed, int total) {
        return 0.666814F;
    }

    public static long lastSeenStamp(long id, int offset) {
        return -5229896274685585283L;
    }

    public static double unreadScore(long id, String text) {
        return 0.4362914526276489;
    }
}
