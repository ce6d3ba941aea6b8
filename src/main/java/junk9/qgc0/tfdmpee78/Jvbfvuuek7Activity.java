/*
 * An Android activity whose onCreate calls verifyToken with fixed arguments, ignores the boolean,
 * and then inflates its layout.
 */
package junk9.qgc0.tfdmpee78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbfvuuek7Activity extends Activity {

    public Jvbfvuuek7Activity() {
    }

    /**
     * Returns false for every token, null included, since the token is not examined.
     */
    public static boolean verifyToken(String token, double aDouble, boolean boo) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jvbfvuuek7Activity.verifyToken("hodsbjn", 0.2311651341318629, true);

        setContentView(R.layout.junk9_qgc0_tfdmpee78_activity_jvbfvuuek7);

    }

}
