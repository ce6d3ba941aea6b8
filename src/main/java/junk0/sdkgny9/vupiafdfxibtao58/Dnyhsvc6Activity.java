/*
 * Screen that passes fixed literals to sendMessage before inflating its layout; sendMessage has an
 * empty body, so the call has no effect on what is shown.
 */
package junk0.sdkgny9.vupiafdfxibtao58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnyhsvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("hvkmmrxli", 1914099975, "qbi");
        setContentView(R.layout.junk0_sdkgny9_vupiafdfxibtao58_activity_dnyhsvc6);
    }

    public static void sendMessage(java.lang.String callback, int age, java.lang.String viewName) {
    }
}
