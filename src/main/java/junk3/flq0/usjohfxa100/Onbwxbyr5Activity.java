/*
 * Shows one screen. Once the layout is set, onCreate calls computeStamp with two negative ints,
 * and its result is not stored.
 */
package junk3.flq0.usjohfxa100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onbwxbyr5Activity extends Activity {

    /**
     * applyNote has no body, so the text and value it receives go nowhere.
     */
    public static void applyNote(String text, double value) {

    }

    public static double measureRatio(int count) {
        return 0.5624126670490358;
    }

    /**
     * Returns a fixed long without adding first and second, so no overflow can occur whatever
     * their values.
     */
    public static long computeTotal(long first, long second, float factor) {
        return 6333741443308087290L;
    }

    public static String buildTag() {
        return "jwxedq";
    }

    public static long computeStamp(int first, int second) {
        return -7578687120782542478L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flq0_usjohfxa100_activity_onbwxbyr5);
        Onbwxbyr5Activity.computeStamp(-2147306952, -1588661054);
    }
}
