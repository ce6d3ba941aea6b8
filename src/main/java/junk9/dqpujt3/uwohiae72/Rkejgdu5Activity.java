/*
 * Activity that calls fetchTotal in onCreate and then inflates its layout; fetchTotal and
 * computeIndex each return a fixed int, computeIndex ignoring current.
 */
package junk9.dqpujt3.uwohiae72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkejgdu5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         fetchTotal();
        setContentView(R.layout.junk9_dqpujt3_uwohiae72_activity_rkejgdu5);
    }

    public static int computeIndex(long current) {
        return 956163693;
    }
    public static int fetchTotal() {
        return 1387749565;
    }

}
