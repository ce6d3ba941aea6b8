/*
 * Displays a layout after calling isMuted, which returns false on every call. Of the other static
 * methods, getCounter returns a fixed long, while nudgePosition, emitEvent and logMessage have
 * empty bodies, so no event, log entry or position change results.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spadax11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            isMuted();
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_spadax11);
            
    }

    public static  void nudgePosition(float centre9, int anchor4) {
    }

    public static  boolean isMuted() {
        return false;
    }

    public static  void emitEvent(int duration5, double suffix8) {
    }

    public static  void logMessage(String prefix3) {
    }

    public static  long getCounter() {
        return -1701498738040104229L;
    }

}
