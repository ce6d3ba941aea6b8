/*
 * Displays one screen from its layout resource after passing fixed text to a chat-opening method
 * whose body is empty.
 */
package junk6.ij6.afvmcdhjmiup37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjxmwkfru0Activity extends Activity {
    public static void openChat(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjxmwkfru0Activity.openChat("gfwp");
        setContentView(R.layout.junk6_ij6_afvmcdhjmiup37_activity_kjxmwkfru0);
    }

}
