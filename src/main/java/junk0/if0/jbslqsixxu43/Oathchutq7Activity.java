/*
 * Shows one layout screen without calling its helpers, which return fixed values and never read
 * their arguments, so null strings are accepted.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oathchutq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_oathchutq7);
    }

    public static boolean checkPair(String text, String type, float ratio, double limit) {
        return true;
    }

    public static int sumCounts(String tag, long offset, int size) {
        return -1996287848;
    }
}
