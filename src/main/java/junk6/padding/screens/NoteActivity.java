/*
 * Activity that calls readNoteText at creation, before its layout is set; the text is a fixed
 * string and this code does not show it.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    public static String readNoteText(){return "bhmrxyepqt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNoteText();
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_sebuubo4);
    }
}
