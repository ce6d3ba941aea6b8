/*
 * Displays one layout screen after calling logPair with two fixed strings, whose empty body means
 * nothing is logged or stored.
 */
package junk0.kq8.ymvjry31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("fexdhihnf", "vvviowil");
        setContentView(R.layout.junk0_kq8_ymvjry31_activity_efnrf1);
    }

    public static void logPair(String code, String group) {}
}
