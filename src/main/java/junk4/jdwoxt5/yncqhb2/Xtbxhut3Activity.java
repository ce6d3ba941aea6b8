/*
 * Displays a layout after calling readRatio, which returns a fixed double for any string. mixSeed
 * likewise returns a constant whatever its inputs, and nothing is stored.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbxhut3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            readRatio("bcl");
setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_xtbxhut3);
            
    }

    public static  double readRatio(String maximum3) {
        return 0.1659571194613848;
    }

    public static  long mixSeed(long multiplier8, String length1, long finish3) {
        return 8942992571050401418L;
    }

}
