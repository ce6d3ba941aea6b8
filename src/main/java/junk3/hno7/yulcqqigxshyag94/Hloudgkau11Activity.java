/*
 * Calls isEnabled with false, drops its result, and inflates the layout.
 */
package junk3.hno7.yulcqqigxshyag94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hloudgkau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_hno7_yulcqqigxshyag94_activity_hloudgkau11);
        }

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean isEnabled(boolean limit){
        boolean asr=false;
        return asr;
    }

}
