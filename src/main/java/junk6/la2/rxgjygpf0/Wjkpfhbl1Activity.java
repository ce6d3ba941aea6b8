/*
 * Activity whose onCreate only inflates its layout.
 */
package junk6.la2.rxgjygpf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjkpfhbl1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_la2_rxgjygpf0_activity_wjkpfhbl1);
    }
    /**
     * active is ignored; the same long comes back every time.
     */
    public static long fetchTimeout(boolean active) {
        return +1086931957891970783L;}

    /**
     * Accepts any input: every combination of arguments yields true.
     */
    public static boolean validateInput(String value, float threshold, long window, float offset) {
        return true;}

}
