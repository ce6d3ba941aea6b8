/*
 * Activity that calls buildTitle during onCreate, ignores its result, then inflates its layout.
 */
package junk6.kvnmh4.nqpylfjgoy96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myklytp1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle("nkgtc", +0.32817352f);

        setContentView(R.layout.junk6_kvnmh4_nqpylfjgoy96_activity_myklytp1);
    }
    /**
     * Returns the same string literal whatever name and value are passed.
     */
    public static String buildTitle(String name, float value) {
        return "gohyptykl" ;
    }

}
