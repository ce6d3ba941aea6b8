/*
 * Activity that calls resetState, an empty static method, before inflating its layout. The other
 * static helpers return literals and read none of their parameters.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiirb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_wiirb5);

    }

    /**
     * Returns true for any level, delay or flag.
     */
    public static boolean isVisible(int level,float delay,boolean useSuggestion){
        return true;
    }

    public static void resetState(){

    }

    public static boolean isEmpty(){
    return false;
    }

    /**
     * The result is the same long for every argument, so no interval arithmetic or overflow can
     * occur.
     */
    public static long getDuration(int startTime,long interval,long ota,long longest){
        return 6766896872351403895L;
    }

}
