/*
 * Displays one layout. onCreate calls getLabel and drops the string it returns before setting the
 * content view.
 */
package junk8.mshp7.bsflyec51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmmxw19Activity extends Activity {

    /**
     * No argument is read or stored.
     */
    public static void logEvent(String name, float value, double amount, int count) {

    }

    /**
     * Yields the same string literal whatever float is passed.
     */
    public static String getLabel(float value) {
        return "ybqxnetolc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(0.5623938F);


        setContentView(R.layout.junk8_mshp7_bsflyec51_activity_dbmmxw19);
    }
}
