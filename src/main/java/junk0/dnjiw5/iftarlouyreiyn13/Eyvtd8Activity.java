/*
 * Sets a fixed layout on creation, then calls buildText and discards the string it returns.
 */
package junk0.dnjiw5.iftarlouyreiyn13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyvtd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dnjiw5_iftarlouyreiyn13_activity_eyvtd8);
        buildText(0.2581929732875655, -8862403867810532687L);
    }

    public static String buildText(double weight, long base) {
        return "rsfivx";
    }

    /**
     * Returns one fixed int whatever s contains, even null.
     */
    public static int countChars(String s) {
        return 1527323950;
    }
}
