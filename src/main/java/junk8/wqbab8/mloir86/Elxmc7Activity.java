/*
 * Android screen that calls toggleMode before inflating a fixed layout. drawFrame and toggleMode
 * have empty bodies, while hashKey and isExpired return constants regardless of their arguments.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxmc7Activity extends Activity {


    public static void drawFrame(double ret, int str0, String min, double little) {
    }


    public static long hashKey(String mild, double base) {
        return 6580085128089198108L;
    }


    public static boolean isExpired(long input, boolean enabled) {
        return true;
    }


    /**
     * Empty body, so the flags and float passed from onCreate change no state.
     */
    public static void toggleMode(boolean greater, boolean reference, float beta) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        toggleMode(true, true, 0.45910585F);


        setContentView(R.layout.junk8_wqbab8_mloir86_activity_elxmc7);



    }
}
