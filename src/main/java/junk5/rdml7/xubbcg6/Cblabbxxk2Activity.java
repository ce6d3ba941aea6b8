/*
 * Creation runs the base setup, calls computeAverage and ignores what it returns, then sets the
 * content view; the three static helpers each return a fixed number.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cblabbxxk2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		computeAverage(227981003, 0.17912424f, 0.8611078423658469d);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_cblabbxxk2);

    }



    public static double computeAverage(int limitParam, float biasParam, double thresholdParam) {
        return 0.09162039514365727d;
    }

    public static float measureDelta(long elapsedParam, double limitParam) {
        return 0.22601908f;
    }

    /**
     * Takes no input and reads no state; returns a literal float.
     */
    public static float readBias() {
        return 0.43174225f;
    }

}
