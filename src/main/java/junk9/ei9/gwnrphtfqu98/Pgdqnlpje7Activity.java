/*
 * Calls formatCode on a fixed int, keeps none of the string it returns, and inflates this
 * activity's layout.
 */
package junk9.ei9.gwnrphtfqu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgdqnlpje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pgdqnlpje7Activity.formatCode(749906713);
        setContentView(R.layout.junk9_ei9_gwnrphtfqu98_activity_pgdqnlpje7);
    }

    /**
     * The data argument is not read, so every call yields the same text.
     */
    public static String formatCode(int data){
        return "trwme";
    }

}
