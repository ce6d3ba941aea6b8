/*
 * Only sets the layout on creation; neither static helper is called from onCreate, and each
 * returns a fixed value.
 */
package junk6.tsyu6.wytvx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekrtid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsyu6_wytvx66_activity_ekrtid12);
    }

    /**
     * Returns the same negative long for any text, without parsing it.
     */
    public static long parseStamp(String text) {
        return -4061411855956740459L;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int selectCode(boolean flag) {
        return 1696755914;
    }
}
