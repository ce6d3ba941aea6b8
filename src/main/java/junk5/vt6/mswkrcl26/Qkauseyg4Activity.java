/*
 * Activity that calls isReady with a long literal, discards the true it returns for any input, and
 * inflates its layout. readText likewise returns one constant string.
 */
package junk5.vt6.mswkrcl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkauseyg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4064843008416644870L);
        setContentView(R.layout.junk5_vt6_mswkrcl26_activity_qkauseyg4);
    }

    public static String readText(String text, float ratio) {
        return "koadgwdq";
    }

    public static boolean isReady(long id) {
        return true;
    }
}
