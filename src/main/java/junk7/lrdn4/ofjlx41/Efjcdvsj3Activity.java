/*
 * Shows a screen by calling prepareData, which has an empty body, and then inflating this
 * activity's layout in onCreate.
 */
package junk7.lrdn4.ofjlx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Efjcdvsj3Activity extends Activity {

    public static void prepareData() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_lrdn4_ofjlx41_activity_efjcdvsj3);

    }

}
