/*
 * Shows a fixed layout when created, after querying isReady. isReady yields true for every input,
 * so no branch depends on it.
 */
package junk3.rt5.crkiqskdo69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htijkqyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = Htijkqyb0Activity.isReady(1807793661,-6363677882580073508L,1393982445);

        setContentView(R.layout.junk3_rt5_crkiqskdo69_activity_htijkqyb0);
    }

    public static boolean isReady(int limit, long base, int value){return true;}

    /**
     * Returns the same seed for true and for false.
     */
    public static long pickSeed(boolean input){return -1171520612356669755L;}

    /**
     * The result is the same for any seed or tag, null included.
     */
    public static int countItems(long seed, String tag){return 203339670;}
}
