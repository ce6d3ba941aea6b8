/*
 * Builds its screen in onCreate: it does the platform setup, calls validateCredentials and ignores
 * the outcome, then inflates its layout. validateCredentials returns false for every user id, pin
 * and password.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(1846898315, -671173878, "ykjredma");
        setContentView(R.layout.junk3_qgorti9_ipvtofuwfyyoky38_activity_bjrtixf8);
    }

    public static boolean validateCredentials(int userId, int pin, String password) {
        return false;
    }

    public static String getHint() {
        return "wtg";
    }
}
