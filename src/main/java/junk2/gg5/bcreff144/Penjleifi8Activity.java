/*
 * Calls adjust before setting its layout; adjust ignores its double and flag and returns a value
 * unrelated to them, and getRate returns its own constant.
 */
package junk2.gg5.bcreff144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Penjleifi8Activity extends Activity {

    public static double adjust(double d, boolean z){
        return 0.03833437912239035;
    }
    public static double getRate(){
        return 0.19827494278079727;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.47102942084809296, true);
        setContentView(R.layout.junk2_gg5_bcreff144_activity_penjleifi8);
    }
}
