/*
 * Activity that calls computeCode, drops its constant integer, and then inflates its layout.
 * computeHash, on the same line, returns one fixed long for any text, null included.
 */
package junk7.nuatjp2.ttdumeqijgn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sksoxwqed4Activity extends Activity {

    public static int computeCode() { return -2016231112; } public static long computeHash(String text) { return -5327730536090061919L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sksoxwqed4Activity.computeCode();
        setContentView(R.layout.junk7_nuatjp2_ttdumeqijgn37_activity_sksoxwqed4);
    }

}
