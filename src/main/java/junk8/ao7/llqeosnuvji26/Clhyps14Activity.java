/*
 * Activity that calls readRatio once before inflating its layout. Its static helpers read no
 * parameters and return literals, so their results never depend on input.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clhyps14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio reads neither argument and returns a literal, so the call leaves no state
        // behind.
        readRatio(5432048687951387122L,"xuli");
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_clhyps14);

    }

    public static boolean isEnabled(){
    return true;
    }

    public static float readRatio(long lineNumber,String delimiter){
        return 0.5504498f;
    }

    /**
     * Returns false for every pair, even when minimum is below maximum.
     */
    public static boolean isInRange(float minimum,float maximum){
        return false;
    }

    public static long getSeedValue(boolean isPrivate,boolean isFinal){
        return -6501752043149035919L;
    }

}
