/*
 * Sets the content view and then calls resizeGrid, whose body is empty, so nothing is resized.
 * isOverflow returns false for every int and long.
 */
package junk4.jdwoxt5.yncqhb2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjpccx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            setContentView(R.layout.junk4_jdwoxt5_yncqhb2_activity_sjpccx6);
resizeGrid(-1901188600, 1587004687);
            
    }

    public static  void resizeGrid(int suffix9, int threshold9) {
    }

    public static  boolean isOverflow(int step2, long x6) {
        return false;
    }

}
