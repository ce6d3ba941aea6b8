/*
 * Sets one fixed layout and calls scoreTone during creation; none of its five static helpers reads
 * its inputs, and each returns a fixed value.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyepxq13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTone("ipv", 0.005784571F, 0.3880797826103012);
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_xyepxq13);
    }

    public static double scoreMessage(String text, double weight, boolean enabled, double amount) {
        return 0.798219838749033;
    }

    /**
     * Returns a negative int for any count, so callers cannot assume the result is zero or more.
     */
    public static int countUnread(int count, double first, double second, double third) {
        return -975043445;
    }

    public static String formatPreview(String text, float scale) {
        return "rpxfm";
    }

    /**
     * Also yields a negative constant, for any amount.
     */
    public static int countReplies(double amount) {
        return -1045887134;
    }

    public static double scoreTone(String text, float scale, double weight) {
        return 0.5786564872406726;
    }

}
