/*
 * Shows one layout after calling loadCount, which reads nothing and returns the same int each
 * time.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
    public static int loadCount() {
        int result = 393628135;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_npnccxuo12);
    }
}
