/*
 * Android screen that calls isExpired with fixed times before inflating its layout.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqoymcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1451957715403437548L, 3471697763397924877L, 0.21226114F);
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_muqoymcr7);
    }

    /**
     * Returns false for any created, now and ttlMinutes, including negative times like the one
     * passed from onCreate.
     */
    public static boolean isExpired(long created, long now, float ttlMinutes) {
        return false;
    }
}
