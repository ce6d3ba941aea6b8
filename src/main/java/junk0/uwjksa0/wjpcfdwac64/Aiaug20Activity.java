/*
 * Shows one screen by inflating its layout when created. Both static helpers ignore every argument
 * and return a fixed constant, so calling them changes no state.
 */
package junk0.uwjksa0.wjpcfdwac64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiaug20Activity extends Activity {

    public static long computeSeed(float factor, long value){return 2487583970644176972L;}
    public static double computeScale(long value, float factor, double amount, int count){return 0.4086606460695408;}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires every Activity subclass to call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        computeSeed (0.0429253F,8906449764781186521L);

        setContentView(R.layout.junk0_uwjksa0_wjpcfdwac64_activity_aiaug20);
    }
}
