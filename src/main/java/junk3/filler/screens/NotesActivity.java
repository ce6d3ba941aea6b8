/*
 * An Activity that calls noteWeight, drops its result, and then inflates one layout on creation.
 * noteWeight, noteColor and isPinned return constants that depend on none of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(true);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_juvflmpws13);
    }
    
    
    /**
     * Returns the same double whether heavy is true or false.
     */
    public static double noteWeight(final boolean heavy){
        return 0.32027920807871024;
    }
    
    
    public static int noteColor(final boolean dark, final String label, final int index, final long id){
        return -945723212;
    }
    
    
    public static boolean isPinned(final float rank, final int index, final String label){
        return false;
    }
}
