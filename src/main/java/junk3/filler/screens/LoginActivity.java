/*
 * An Activity that sets one layout on creation. Its helpers store nothing: logAttempt and
 * recordLogin have empty bodies, checkPassword always returns false, and hashCredentials returns a
 * constant float without using seed, rounds or salt.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordLogin has no body, so these arguments are not logged or kept anywhere.
        recordLogin("mml", "npfeg", 560237167, 4396097);
        
        setContentView(R.layout.junk3_cnea4_mqrbcl102_activity_eepiwhjwn17);
    }
    
    
    public static void logAttempt(final int attempt, final long time, final double score, final String user){
    }
    
    
    public static boolean checkPassword(final boolean strict, final float length, final boolean symbols){
        return false;
    }
    
    
    public static void recordLogin(final String user, final String source, final int attempts, final int code){
    }
    
    
    public static float hashCredentials(final long seed, final int rounds, final long salt){
        return 0.29822254F;
    }
}
