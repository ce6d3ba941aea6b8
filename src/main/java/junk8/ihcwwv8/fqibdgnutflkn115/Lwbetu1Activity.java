/*
 * Calls getRatio, which returns a fixed double, and then sets the content view; the activity keeps
 * no fields or state.
 */
package junk8.ihcwwv8.fqibdgnutflkn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbetu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_ihcwwv8_fqibdgnutflkn115_activity_lwbetu1);
    }

    public static double getRatio() {
        return 0.544110552837391;
    }
}
