/*
 * Inflates one layout and then flushes the inbox, a call with no effect because both static
 * helpers have empty bodies.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xlitm6_ajgcodyhysimhp26_activity_ncjixw0);
        flushInbox();
    }

    public static void logMessage(String message) {

    }

    public static void flushInbox() {

    }

}
