/*
 * Activity whose onCreate calls composeKey, which returns a fixed string without combining its
 * tag, data3, limit or mode, then inflates the activity's layout.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puyjxkh12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);

        composeKey("qedn", "pnt", 0.23123002F, false);
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_puyjxkh12);
    }

    public static String composeKey(String tag, String data3, float limit, boolean mode) {
        return "cygbactpv";
    }

}
