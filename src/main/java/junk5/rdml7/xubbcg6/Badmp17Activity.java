/*
 * Shows its layout after onCreate calls applyLevel, a static method with an empty body, so nothing
 * else changes on creation.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Badmp17Activity extends Activity {



    public static void applyLevel(boolean indexParam, double biasParam) {
    }

    /**
     * Always returns the same fixed string.
     */
    public static String getLabel() {
        return "bsua";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		applyLevel(true, 0.055400707231914814d);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_badmp17);

    }

}
