/*
 * Shows a fixed layout on creation after calling a warm-up helper that returns immediately without
 * doing any work.
 */
package junk4.tvlo2.xeqkutr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwxgrhcri5Activity extends Activity {
    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because it does nothing, moving it after setContentView would not change behaviour.
        warmUp();

        setContentView(R.layout.junk4_tvlo2_xeqkutr99_activity_cwxgrhcri5);

    }
}
