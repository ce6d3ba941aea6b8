/*
 * Android screen that calls notifyUser with a fixed message and then inflates its layout.
 */
package junk9.rdisjc4.yyxecwcinssn120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtrnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("sii");
        setContentView(R.layout.junk9_rdisjc4_yyxecwcinssn120_activity_kdtrnw0);
    }

    /**
     * Empty body: message is not read, so null is accepted.
     */
    public static void notifyUser(String message) {}
}
