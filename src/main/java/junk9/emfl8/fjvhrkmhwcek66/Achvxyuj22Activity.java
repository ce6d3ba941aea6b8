/*
 * Calls countHits with fixed arguments, ignores the returned int, then inflates this activity's
 * layout. scoreMatch and readDuration also return literals and share no state.
 */
package junk9.emfl8.fjvhrkmhwcek66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achvxyuj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Achvxyuj22Activity.countHits(9031388792889703498L, "gtteuhpmgq", 0.24605111550857006d, true);
        setContentView(R.layout.junk9_emfl8_fjvhrkmhwcek66_activity_achvxyuj22);
    }

    public static float scoreMatch(long seed1, long seed2, String path){
        return 0.5597833f;
    }

    /**
     * None of score, path, factor or flag is read, so the count is identical for every call.
     */
    public static int countHits(long score, String path, double factor, boolean flag){
        return 1593677385;
    }

    public static long readDuration(){

        return 9163545043001673814L;
    }

}
