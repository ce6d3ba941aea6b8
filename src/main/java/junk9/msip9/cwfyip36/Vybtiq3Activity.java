/*
 * Activity that calls noteTitle, which returns a fixed string, and then sets its layout. The call
 * changes no state.
 */
package junk9.msip9.cwfyip36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybtiq3Activity extends Activity {
    public static String noteTitle() {
        String result = "gwkrurfxd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle();
        setContentView(R.layout.junk9_msip9_cwfyip36_activity_vybtiq3);
    }
}
