/*
 * Activity that calls computeHash once during onCreate, discards the result, and then inflates its
 * layout. Every static helper here either ignores its arguments and returns a fixed constant or
 * does nothing, so no state passes between them.
 */
package junk6.kvnmh4.nqpylfjgoy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrttjrx0Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash(480738701, false, false);

        setContentView(R.layout.junk6_kvnmh4_nqpylfjgoy96_activity_lrttjrx0);
    }
    public static long getStamp() {
        return +8735979913249018616L;
    }

    public static String formatLabel(double start, int index) {
        return "jjgtubns" ;
    }

    /**
     * The body is empty, so userId has no effect.
     */
    public static void applyDelay(long userId) {
        }

    public static long computeHash(int userId, boolean enabled, boolean flag) {
        return -2526531261004361159L;
    }

    public static int lookupCode(String name) {
        return -153770155;
    }

}
