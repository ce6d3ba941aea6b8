/*
 * Activity that sets its layout in onCreate after calling fetchNumber; each static helper returns
 * a fixed constant and ignores any arguments.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhqemd0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         fetchNumber();
        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_jhqemd0);
    }

    public static double ratioValue() {
        return 0.38116684931605527;
    }
    /**
     * Same int for any label, including null, and any limit or total.
     */
    public static int sumCode(String label, int limit, long total) {
        return 324541944;
    }
    public static int fetchNumber() {
        return 703447596;
    }

}
