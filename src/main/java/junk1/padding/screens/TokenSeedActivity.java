/*
 * A screen that calls tokenSeed before setting its layout; flushBuffer and traceEvent have empty
 * bodies, and tokenSeed, hashOf and codeOf return literals.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenSeedActivity.tokenSeed(-1404297898);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_skijgfxnt1);
    }

    public static long tokenSeed(int n) { return -7788901318179604430L; }
    public static void flushBuffer(long l) { }
    /**
     * hashOf(0) and hashOf(-1) give the same long, since l is never read.
     */
    public static long hashOf(long l) { return 2337029648045056941L; }
    public static void traceEvent(int n, boolean x, double v, String s) { }
    public static int codeOf(boolean x) { return -745110106; }
}
