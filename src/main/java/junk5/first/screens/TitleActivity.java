/*
 * Builds a constant title, discards it and shows a fixed layout on creation.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    public static String buildTitle() { return "jaacnde"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not passed to setTitle or to any view.
        buildTitle();
        setContentView(R.layout.junk5_fqlm4_opgseorr41_activity_jpmftlw7);
    }
}
