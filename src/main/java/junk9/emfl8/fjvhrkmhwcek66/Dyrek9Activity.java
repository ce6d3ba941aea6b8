/*
 * Calls readLevel on a fixed ratio, ignores the negative int it returns, and inflates the layout.
 * The helpers share no state and each returns a literal.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyrek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyrek9Activity.readLevel(0.5688877867366275d);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_dyrek9);
    }

    public static long computeLimit(double scale, int offset){
        return -5115167543017103506L;
    }

    /**
     * Returns true for any threshold, including zero or negative ones.
     */
    public static boolean isReady(int threshold){
        return true;
    }

    public static int readLevel(double ratio){

        return -1803853882;
    }

    public static long computeBudget(int offset, long window, double weight, double scale){
        return -8414494759934666165L;
    }

}
