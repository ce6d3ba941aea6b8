/*
 * Activity that calls computeNoteTime before setting its content view. computeNoteTime returns the
 * same long for every level, and getNoteTitle returns a fixed string.
 */
package junk7.aaf8.yjynjim17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldabn4Activity extends Activity {

    public static long computeNoteTime(int level) { return 3423506987205270875L; }

    public static String getNoteTitle() { return "xmavowmh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteTime(1162374181);
        setContentView(R.layout.junk7_aaf8_yjynjim17_activity_ldabn4);
    }
}
