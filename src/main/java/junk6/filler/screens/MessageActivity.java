/*
 * Activity that calls showMessage, an empty method, with fixed arguments and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    public static void showMessage(boolean enabled, String message){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "txc");
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.junk6_qpjfv8_ujbgyrqgw91_activity_ohrtqv10);
    }
}
