/*
 * Activity that inflates its layout and then calls provideTitle. That call returns a fixed string
 * which is dropped, so the activity's title is not set from it.
 */
package junk4.yryuua0.remoubqcjgj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnudaixio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yryuua0_remoubqcjgj122_activity_mnudaixio3);
        provideTitle();
    }

    public static String provideTitle() {
        return "qlsjx";
    }

}
