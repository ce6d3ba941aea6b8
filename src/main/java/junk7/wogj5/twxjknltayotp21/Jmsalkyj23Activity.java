/*
 * Shows one fixed layout, then calls a static boolean helper with a string and a long; its result
 * is not checked.
 */
package junk7.wogj5.twxjknltayotp21;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jmsalkyj23Activity extends Activity{
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wogj5_twxjknltayotp21_activity_jmsalkyj23);
        validateToken("kalsokxq", -1043240484831583914L);
    }

    /**
     * Returns true for any token and expiresAt, including a null token or a negative expiresAt,
     * since neither is read.
     */
    public static boolean validateToken(String token, long expiresAt) {
        return true;
    }
}
