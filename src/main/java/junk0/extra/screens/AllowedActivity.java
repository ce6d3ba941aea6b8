/*
 * Shows one fixed layout when created, then calls isAllowed, whose result does not depend on
 * either string it receives.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_hhgprm5);
        isAllowed("syvsxaepd", "nff");
    }

    /**
     * Returns true for every input, null strings included, since neither argument is read.
     */
    public static boolean isAllowed(String str, String str2) {
        return true;
    }
}
