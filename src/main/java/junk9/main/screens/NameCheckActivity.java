/*
 * Shows one layout after calling checkName, which accepts every name, including null or empty, by
 * returning true without reading it.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameCheckActivity extends Activity {
    public static boolean checkName(String name) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("mcukvkcms");
        setContentView(R.layout.junk9_cdkc4_huuphlpdetwa90_activity_gocnkrgt6);
    }
}
