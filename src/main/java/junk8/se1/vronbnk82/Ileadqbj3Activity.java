/*
 * Calls readSlot, drops the fixed int, then loads the layout; readStamp returns a constant long
 * and pulseSignal does nothing.
 */
package junk8.se1.vronbnk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ileadqbj3Activity extends Activity{

    /**
     * 加载页面布局
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    readSlot();

        setContentView(R.layout.junk8_se1_vronbnk82_activity_ileadqbj3);
    }

    public static int readSlot(){
        return -1940908171;
    }

    public static long readStamp(){
        return -4089564481451513907L;
    }

    public static void pulseSignal(){
    }

}
