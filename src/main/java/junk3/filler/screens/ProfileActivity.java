/*
 * An Activity that calls prepareProfile, an empty method, and then sets its layout. scoreProfile
 * returns one fixed long for every rank and weight.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareProfile();
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_dnuwu26);
    }
    
    
    public static void prepareProfile(){
    }
    
    
    public static long scoreProfile(final int rank, final float weight){
        return -7678863289310337169L;
    }
}
