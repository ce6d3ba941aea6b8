/*
 * Calls defaultRatio before setting the layout. defaultRatio and seedFor each return a constant,
 * so seedFor gives the same long for every count, including zero or negative counts.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygbjkfoef15Activity extends Activity{
    
    public static double defaultRatio() {
        
        return 0.5698208271722599;
    }
    
    public static long seedFor(int count) {
        return -3908974505174075708L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        defaultRatio();
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_ygbjkfoef15);
    }

}
