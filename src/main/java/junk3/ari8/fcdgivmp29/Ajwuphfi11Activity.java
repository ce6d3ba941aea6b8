/*
 * An activity that sets its layout and then mixes two seeds, discarding the result. Its static
 * helpers each return a constant and hold no state.
 */
package junk3.ari8.fcdgivmp29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwuphfi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ari8_fcdgivmp29_activity_ajwuphfi11);
        // Runs after setContentView, so the layout is already in place; the returned int is not
        // used.
        mixSeeds(7881482607429585404L, -2612565425424429223L, 0.11993223123670316d, 0.51530606f);
    }

    /**
     * Returns a fixed int; the two seeds are not combined.
     */
    public static int mixSeeds(long limit, long length, double midValue, float dest) {
        return -897937952;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double sampleRatio(boolean prefix, float scale, float primary) {
        return 0.15752384660611074d;
    }

    /**
     * Returns the same score for any strings, null included.
     */
    public static double scoreMatch(String dest, String suffix, int max) {
        return 0.32195642574170125d;
    }

    /**
     * Returns a fixed double.
     */
    public static double baseline() {
        return 0.9625067475293335d;
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String renderHeader(int scale, String dest, double primary, String max) {
        return "hhiceft";
    }

}
