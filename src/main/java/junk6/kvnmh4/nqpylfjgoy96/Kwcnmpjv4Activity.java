/*
 * Activity whose onCreate calls an empty static prepare step, then inflates its layout.
 */
package junk6.kvnmh4.nqpylfjgoy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwcnmpjv4Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare();

        setContentView(R.layout.junk6_kvnmh4_nqpylfjgoy96_activity_kwcnmpjv4);
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void prepare() {
    }

}
