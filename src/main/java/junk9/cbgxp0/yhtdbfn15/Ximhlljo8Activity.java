/*
 * Android screen with four static helpers that each return a constant without reading inputs;
 * onCreate calls getIndex once, ignores it, then sets the layout.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximhlljo8Activity extends Activity {


    /**
     * Returns the same literal for any arguments.
     */
    public static String getSubtitle(int val, int part, String base, int index){
        return "jnqpul";
    }

    /**
     * Returns false for every code.
     */
    public static boolean isExpired(long code){
        return false;
    }

    /**
     * Takes no input and always returns -1_323_836_406.
     */
    public static int getColor(){
        return -1_323_836_406;
    }

    public static int getIndex(boolean state, long code, String val, long hint){
        return 1_955_189_158;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ximhlljo8Activity.getIndex(false, 6_411_056_214_808_955_380L, "rfvaa", -3_600_033_037_225_812_184L);
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_ximhlljo8);
    }
}
