/*
 * Calls an empty static method with two longs, an int and a string, then shows one fixed layout.
 */
package junk7.vwkcnw8.kinwieok128;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yietghbax13Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(462246334069911161L, -1262672571, "pfagto", -5730947981672950747L);
        setContentView(R.layout.junk7_vwkcnw8_kinwieok128_activity_yietghbax13);
    }

    /**
     * Has an empty body, so nothing is written and a null table or a negative blocks count has no
     * effect.
     */
    public static void recordEvent(long offset, int blocks, String table, long edited) {
    }
}
