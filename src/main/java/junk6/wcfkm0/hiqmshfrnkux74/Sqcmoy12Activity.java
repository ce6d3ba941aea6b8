/*
 * Android activity whose onCreate calls scoreOf, which ignores both its int and its string and
 * returns one constant double, and then inflates its layout.
 */
package junk6.wcfkm0.hiqmshfrnkux74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcmoy12Activity extends Activity {

    public static double scoreOf(int n, String string) {
        return 0.17535764356141892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqcmoy12Activity.scoreOf(-2013775245, "rxnejnoo");
        setContentView(R.layout.junk6_wcfkm0_hiqmshfrnkux74_activity_sqcmoy12);
    }
}
