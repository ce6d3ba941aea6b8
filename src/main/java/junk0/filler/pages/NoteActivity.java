/*
 * Activity that calls getNote, which returns one fixed string for any scale, and then inflates a
 * single layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {



    public static String getNote(float scale){

        return "rlqqnvsc";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.44023216F);


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_kwbjhjx12);
    }
}
