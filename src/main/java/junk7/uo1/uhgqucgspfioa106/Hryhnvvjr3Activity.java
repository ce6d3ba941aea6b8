/*
 * Activity that calls selectCode before setting its layout.
 */
package junk7.uo1.uhgqucgspfioa106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hryhnvvjr3Activity extends Activity {
    /**
     * a, b, tag and code are not compared; any call, such as selectCode(0, 1, null, 7), returns
     * one fixed negative int.
     */
    public static int selectCode(double a, double b, String tag, int code) {
        return -1438471052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.16374491639854094, 0.38349614723955017, "jlej", 358122683);
        setContentView(R.layout.junk7_uo1_uhgqucgspfioa106_activity_hryhnvvjr3);
    }
}
