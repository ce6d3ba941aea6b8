/*
 * Android screen that inflates its layout and then calls decorate, whose returned string is
 * discarded; the three helpers return literals without reading their parameters.
 */
package junk8.wqbab8.mloir86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnxvboqk12Activity extends Activity {


    public static String headerText() {
        return "fka";
    }


    public static String footerText(boolean min, long percent) {
        return "fhu";
    }


    /**
     * Returns a fixed literal; greater is not read or transformed.
     */
    public static String decorate(String greater) {
        return "iksryy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wqbab8_mloir86_activity_dsnxvboqk12);

        decorate("aglxti");

    }
}
