/*
 * Android screen that calls rateFor with a literal code and then inflates its layout.
 */
package junk1.nckve6.kyjajcocrr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tarrtg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor("kinhvlnuei");
        setContentView(R.layout.junk1_nckve6_kyjajcocrr53_activity_tarrtg6);
    }

    /**
     * code is not looked up or read, so any string, null included, yields the same double.
     */
    public static double rateFor(String code) {
        return 0.014712027425858532;
    }
}
