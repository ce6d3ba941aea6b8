/*
 * Calls adjustIndex with a fixed salt, drops the result, and inflates the layout.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fextvyobw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fextvyobw27Activity.adjustIndex(83444782);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_fextvyobw27);
    }

    public static double weighLoad(long threshold, String member, boolean flag){
        return 0.3470378938268506d;
    }

    public static float scaleFactor(double ratio){
        return 0.11227232f;
    }

    /**
     * The salt is not read, so the returned index is the same negative value for every input
     * rather than one adjusted from it.
     */
    public static int adjustIndex(int salt){
        return -711640128;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readSpan(){
        return -7266531940564101757L;
    }

}
