/*
 * An Activity that only sets one layout when it is created. resolveKey returns the same int for
 * every code and name.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyResolverActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_busowcaq28);
    }
    
    
    public static int resolveKey(final int code, final String name){
        return -141874335;
    }
}
