/*
 * An Activity that inflates one layout on creation. Its static helpers keep no state: contactScore
 * and contactRank return constants, and saveContact has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveContact does nothing, so this call neither stores nor syncs anything before the
        // layout is set.
        saveContact(false, 0.7117550173341733D, false);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_veelkhj4);
    }
    
    
    public static double contactScore(final String name, final boolean starred, final float weight, final int rank){
        return 0.8571785654566272;
    }
    
    
    public static void saveContact(final boolean local, final double score, final boolean sync){
    }
    
    
    public static float contactRank(final int rank, final long id, final boolean starred){
        return 0.30445147F;
    }
}
