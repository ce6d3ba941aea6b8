/*
 * Activity that inflates its layout and then calls lookupDelay, which hands back the same long
 * constant for every phase and code, including a null or empty phase, and the result is not kept.
 */
package junk4.jv9.lcooatroixvtvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ernkqxyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jv9_lcooatroixvtvv77_activity_ernkqxyu5);
lookupDelay("bws",308481361);
}
    public static long lookupDelay(String phase,int code) {
long picked = -5331793686511178393L;
return picked;
}
}
