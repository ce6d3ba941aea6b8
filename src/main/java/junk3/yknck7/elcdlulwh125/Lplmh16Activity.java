/*
 * Activity that inflates its layout first and then calls listSize; listSize and listRatio return
 * constants.
 */
package junk3.yknck7.elcdlulwh125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplmh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yknck7_elcdlulwh125_activity_lplmh16);
        listSize(-1441013516);
    }
    
    /**
     * A negative count does not throw, and the result does not scale with count.
     */
    public static long listSize(int count) {
        return 6859411998951547256L;
    }

    public static double listRatio(long count) {
        return 0.08025960590295711;
    }

}
