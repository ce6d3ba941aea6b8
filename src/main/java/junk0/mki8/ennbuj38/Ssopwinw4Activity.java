/*
 * Activity that calls getFraction and then inflates its layout; getFraction and getMaxCount return
 * fixed numbers, getMaxCount a negative int.
 */
package junk0.mki8.ennbuj38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssopwinw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFraction ignores id and base and returns one constant double.
        getFraction("ccutywmwdw", -3966010778091111968L);
        setContentView(R.layout.junk0_mki8_ennbuj38_activity_ssopwinw4);
    }

    public static double getFraction(String id, long base) {
        return 0.7362808134101424;
    }

    public static int getMaxCount() {
        return -1192052709;
    }

}
