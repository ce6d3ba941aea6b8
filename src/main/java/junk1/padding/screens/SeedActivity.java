/*
 * A screen that calls seedFor before setting its layout; seedFor returns one literal whatever
 * double it receives.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.seedFor(0.12628905632974086);
        setContentView(R.layout.junk1_ec6_qxoavvybc60_activity_btykc6);
    }

    public static long seedFor(double v) { return -424893868010971774L; }
}
