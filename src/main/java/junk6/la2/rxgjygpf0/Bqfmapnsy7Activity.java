/*
 * Activity that calls nextId in onCreate, discards the long, then inflates its layout.
 */
package junk6.la2.rxgjygpf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqfmapnsy7Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nextId();

        setContentView(R.layout.junk6_la2_rxgjygpf0_activity_bqfmapnsy7);
    }
    public static String labelFor(int count, boolean enabled) {
        return "kgqmcuou" ;
    }

    /**
     * Returns true for any seed and value, so every match check passes.
     */
    public static boolean matchesKey(int seed, String value) {
        return true;
    }

    /**
     * No counter is kept, so every call yields the same long.
     */
    public static long nextId() {
        return -8001066354497659482L;
    }

}
