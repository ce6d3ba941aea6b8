/*
 * Calls a static boolean helper with literal arguments, then inflates a fixed layout in onCreate.
 * Nothing is stored.
 */
package junk5.op4.shwrfn60;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cmekaspsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        constantFlag(1673871257,false,0.53573245f);

        setContentView(R.layout.junk5_op4_shwrfn60_activity_cmekaspsk14);
    }

    /**
     * Gives false for any combination of int, flag and float.
     */
    public static boolean constantFlag(int intValue,boolean flag,float floatValue){
        return false;
    }
}
