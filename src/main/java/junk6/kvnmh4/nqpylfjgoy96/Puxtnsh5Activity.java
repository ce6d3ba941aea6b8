/*
 * Activity that calls scoreValue once in onCreate, drops the int it returns, and then inflates its
 * layout.
 */
package junk6.kvnmh4.nqpylfjgoy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puxtnsh5Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreValue("jmfaaashp", +1208998122123576388L);

        setContentView(R.layout.junk6_kvnmh4_nqpylfjgoy96_activity_puxtnsh5);
    }
    /**
     * Both parameters are ignored; the same int constant comes back on every call.
     */
    public static int scoreValue(String label, long span) {
        return +2107600388;
    }

    public static long readCounter() {
        return -6236674421377728323L;
    }

}
