/*
 * Sets its layout in onCreate after calling isEnabled and discarding its true result.
 */
package junk4.fpawir0.rbmdwg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nigfh2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(0.7696625312094373, 0.6597624F, 1254599760);
        setContentView(R.layout.junk4_fpawir0_rbmdwg104_activity_nigfh2);

    }

    /**
     * Returns true for every argument combination, including null strings, since no parameter is
     * read.
     */
    public static boolean isVisible(String x, long y, String temp, boolean health) {

        return true;
    }


    public static boolean isEnabled(double x, float y, int temp) {

        return true;
    }


}
