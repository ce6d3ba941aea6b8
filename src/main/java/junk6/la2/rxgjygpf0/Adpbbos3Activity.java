/*
 * Activity whose onCreate just inflates its layout; the static helpers beside it hold no state.
 */
package junk6.la2.rxgjygpf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adpbbos3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_la2_rxgjygpf0_activity_adpbbos3);
    }
    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void recordEvent(double limit, long delay, String value) {
        }

    /**
     * Returns a fixed int regardless of name, active or value.
     */
    public static int countItems(String name, boolean active, int value) {
        return +658020651;
    }

}
