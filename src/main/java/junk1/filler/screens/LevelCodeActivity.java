/*
 * Creates a screen that calls levelCode with a fixed float, discards the int it returns and
 * inflates a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(0.028108835f);
        setContentView(R.layout.junk1_ru6_nujnsiywcrl110_activity_uryro1);

    }
    public static String labelFor(int first, int second, int third){
        
        return "jmsugwvsqd";
        
    }
    /**
     * The level argument is not read; every input yields the same int.
     */
    public static int levelCode(float level){
        
        return -1286564737;
        
    }


}
