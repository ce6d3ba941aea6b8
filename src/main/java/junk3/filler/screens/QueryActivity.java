/*
 * An Activity that calls rankQuery and then sets one layout on creation. rankQuery returns a
 * constant int whatever flag, id and ratio are, so dropping its result loses nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankQuery(true, 7909169305822315836L, 0.8508579898230492D);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_dvfdac27);
    }
    
    
    public static int rankQuery(final boolean flag, final long id, final double ratio){
        return -957250482;
    }
}
