/*
 * Calls hashPair with two literal strings and a seed, discards the constant it returns, then
 * inflates a fixed layout.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrglpyeq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ikxocjtba", 7362778908118233587L, "flu");
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_nrglpyeq4);
    }

    public static int hashPair(String first, long seed, String second) {
        return -1297007858;
    }
}
