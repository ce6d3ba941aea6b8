/*
 * Calls showMessage before setting the layout; showMessage returns immediately, so nothing is
 * shown or stored, and readTitle returns the same literal string on every call.
 */
package junk2.ljykf8.imswcthae19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtjeonqli5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("odctpy");

        setContentView(R.layout.junk2_ljykf8_imswcthae19_activity_jtjeonqli5);
    }

    public static void showMessage(String message) {
        return;
    }

    public static String readTitle() {
        return "eitsrytt";
    }
}
