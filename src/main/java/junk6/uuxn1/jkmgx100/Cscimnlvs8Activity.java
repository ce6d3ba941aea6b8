/*
 * Calls hashKey on a long literal, drops the result, then sets one layout. hashKey returns one
 * fixed int for every key, so all keys give equal values.
 */
package junk6.uuxn1.jkmgx100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cscimnlvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-2651686675975770736l);
        setContentView(R.layout.junk6_uuxn1_jkmgx100_activity_cscimnlvs8);
    }

    public static int hashKey(long key) {
        return 1199850489;
    }
}
