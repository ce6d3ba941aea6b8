/*
 * Displays one layout. onCreate first calls setPadding, whose body is empty, so no padding is
 * applied to the view set afterwards.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yluugpw2Activity extends Activity {

    /**
     * Returns the same prefix for any name and flag, and does not prepend it to name.
     */
    public static String getPrefix(String name, boolean flag) {
        return "goxsj";
    }

    /**
     * Returns the same alpha on every call.
     */
    public static double getAlpha() {
        return 0.1989370874029328;
    }

    public static void setPadding(float value, long id, int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPadding(0.6270254F, 6953502329406958621L, 1738455865);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_yluugpw2);
    }
}
