/*
 * Activity that passes a fixed negative number to showVersion, whose body is empty, and then sets
 * its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    public static void showVersion(int version){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(-1719140840);
        setContentView(R.layout.junk6_stf6_mshjlyc18_activity_qsssoqpfb10);
    }
}
