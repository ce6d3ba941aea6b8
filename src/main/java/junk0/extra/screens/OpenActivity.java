/*
 * Calls isOpen before setting the layout. isOpen always returns true, and isClosed always returns
 * false whatever int it receives, so the two never disagree.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk0_prrqxo0_yehgxnprsvygf94_activity_bisaumk14);
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean isClosed(int num) {
        return false;
    }
}
