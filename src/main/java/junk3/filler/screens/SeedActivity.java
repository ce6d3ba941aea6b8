/*
 * An Activity that only sets one layout on creation. readSeed returns one fixed long whatever seed
 * it is given, and applyFlags has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_ajhqhja23);
    }
    
    
    public static long readSeed(final long seed){
        return -3895610435738356142L;
    }
    
    
    public static void applyFlags(final boolean enabled, final long seed, final boolean reset){
    }
}
