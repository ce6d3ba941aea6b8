/*
 * Activity that calls keyDelay and then inflates its layout; keyDelay and keyCode each return a
 * constant int, ignoring every argument.
 */
package junk3.yhcr4.ltvnyuhbeq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksfqyi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyDelay(0.81856334f);
        setContentView(R.layout.junk3_yhcr4_ltvnyuhbeq111_activity_ksfqyi11);
    }
    
    public static int keyDelay(float w) {
        return 1741668573;
    }

    /**
     * Passing a null o cannot throw, as no parameter is read.
     */
    public static int keyCode(int w, long l, float k, String o) {
        return -1599408460;
    }
    

}
