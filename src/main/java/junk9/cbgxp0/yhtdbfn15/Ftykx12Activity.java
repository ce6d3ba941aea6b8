/*
 * Android screen that shows one fixed layout after calling a static heading helper whose result it
 * does not keep.
 */
package junk9.cbgxp0.yhtdbfn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftykx12Activity extends Activity {


    /**
     * Takes no input and always returns the same literal.
     */
    public static String getHeading(){
        return "ractahh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftykx12Activity.getHeading();
        setContentView(R.layout.junk9_cbgxp0_yhtdbfn15_activity_ftykx12);
    }
}
