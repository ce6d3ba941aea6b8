/*
 * Runs a token check that always answers false, then inflates this activity's fixed layout.
 */
package junk8.sw9.tijhivuxk118;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fbhgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = "kncy";
        long token2 = 8796211141389166676L;
        isValid(token, token2);

        setContentView(R.layout.junk8_sw9_tijhivuxk118_activity_fbhgg5);
    }

    /**
     * Neither argument is read, so an empty or null token still yields false.
     */
    public static boolean isValid(String token, long token2) {
        return false;
    }

}
