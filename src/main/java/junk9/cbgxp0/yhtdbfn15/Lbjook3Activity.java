/*
 * Android screen that shows one fixed layout after calling computeRatio once and dropping its
 * value.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjook3Activity extends Activity {


    /**
     * Ignores val, info and scale; a null info is never read, so it cannot throw here.
     */
    public static double computeRatio(int val, String info, float scale){
        return 0.895107656929195d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbjook3Activity.computeRatio(-799_496_647, "mio", 0.44391674f);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_lbjook3);
    }
}
