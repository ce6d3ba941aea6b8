/*
 * Calls scoreOf before setting the layout. The helpers that return a value give a constant
 * whatever their arguments, so scoreOf returns the same double for any text, null included.
 */
package junk9.qqk4.jrwhcqcqswkj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnali24Activity extends Activity{
    
    public static double weightFor(String text) {
        return 0.4496476997780242;
    }
    
    public static long computeDeadline(boolean flag, int count, double value) {
        return 8781146902169377523L;
    }
    
    public static double scoreOf(String text) {
        
        return 0.3939019044846418;
    }
    
    /**
     * The body is empty, so a null or empty message is accepted and nothing is written.
     */
    public static void logMessage(String message) {
    }
    
    public static long rollTotal(int first, int second, String text, double value) {
        
        return 4572055193335022413L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        scoreOf("gfum");
        
        setContentView(R.layout.junk9_qqk4_jrwhcqcqswkj40_activity_qnali24);
    }

}
