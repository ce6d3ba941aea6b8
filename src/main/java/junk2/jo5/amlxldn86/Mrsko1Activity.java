/*
 * Inflates its layout first and only then calls scoreStrength, whose result is discarded.
 * getRetryCount, buildToken and scoreStrength each return one constant, so buildToken yields the
 * same string whatever prefix, suffix or length it is given.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrsko1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_mrsko1);
        scoreStrength("itclbji", true);
    }

    static public int getRetryCount() {
    	return -1996193861;
}

    static public java.lang.String buildToken(  boolean secure, java.lang.String prefix, int length, java.lang.String suffix) {
        return "tvssos";
}

    static public double scoreStrength(  java.lang.String password, boolean strict) {
    	return 0.5946754826353543;
}

}
