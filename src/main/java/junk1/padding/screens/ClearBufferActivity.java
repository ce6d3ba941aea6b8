/*
 * Creates a screen that inflates a fixed layout, then calls clearBuffer; isLocked and alignOffset
 * return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClearBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_usn8_kdwhsb91_activity_hnpyrqdu4);
        // clearBuffer's body is empty, so calling it after setContentView changes nothing.
        clearBuffer();

    }
    public static boolean isLocked(){
        
        return false;
        
    }
    public static long alignOffset(long offset){
        
        return 5727091967392315787L;
        
    }
    public static void clearBuffer(){
        
        
        
    }


}
