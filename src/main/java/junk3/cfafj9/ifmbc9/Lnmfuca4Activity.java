/*
 * Calls buildSignature with fixed arguments before setting the activity's layout.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmfuca4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(true, 765082456, 0.9734258243670318);
        setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_lnmfuca4);
    }

    /**
     * Reads none of flag, count or value, so each call returns the same short string.
     */
    public static String buildSignature(boolean flag, int count, double value) {
        return "skm";
    }

}
