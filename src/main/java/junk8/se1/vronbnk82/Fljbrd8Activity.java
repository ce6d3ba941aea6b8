/*
 * Calls readIndex, discards its fixed negative int, then inflates the layout; logPulse has an
 * empty body and records nothing.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fljbrd8Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    readIndex();

        setContentView(R.layout.junk8_se1_vronbnk82_activity_fljbrd8);
    }

    public static int readIndex(){
        return -588413997;
    }

    public static void logPulse(boolean anchor, long step){
    }

}
