/*
 * Shows one screen from its layout after calling buildSummary with a fixed weight, ratio and
 * count. buildSummary and buildMessage each return one fixed string, and computeMargin one double,
 * whatever index or flag is passed.
 */
package junk5.sau4.cdchcvnotcwjes61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfrxwgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfrxwgt5Activity.buildSummary(0.38922566f, 0.005315809277519068, -433773004);
        setContentView(R.layout.junk5_sau4_cdchcvnotcwjes61_activity_mfrxwgt5) ;
    }

    public static String buildMessage(long a, long b) { return "auiuucrp"; }
    public static double computeMargin(int index, boolean flag) { return 0.1855031002029437; }
    public static String buildSummary(float weight, double ratio, int count) { return "kxemiu"; }

}
