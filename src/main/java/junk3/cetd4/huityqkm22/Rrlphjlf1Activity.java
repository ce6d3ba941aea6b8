/*
 * Sets the layout first and then calls showNotice, whose empty body shows nothing. pickTitle
 * returns a fixed string, and onCreate does not call it.
 */
package junk3.cetd4.huityqkm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlphjlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cetd4_huityqkm22_activity_rrlphjlf1);
        showNotice("tpocfunoeo", true, "wjws");
    }

    public static String pickTitle(double value, String text, boolean flag) {
        return "ohvmexviy";
    }

    /**
     * Reads none of title, flag or message, so null arguments cause no error.
     */
    public static void showNotice(String title, boolean flag, String message) {
    }
}
