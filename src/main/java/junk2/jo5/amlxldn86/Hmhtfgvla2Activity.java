/*
 * Calls formatBadge during creation, discards the string it returns and inflates the layout.
 * getPriority and formatBadge each ignore their arguments and return one constant, so call order
 * has no effect.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhtfgvla2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(0.7727824620056578, 0.37878850525452346);
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_hmhtfgvla2);
    }

    static public float getPriority(  int level, int weight) {
    	return 0.108594f;
}

    static public java.lang.String formatBadge(  double count, double max) {
        return "ihor";
}

}
