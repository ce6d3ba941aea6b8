/*
 * Calls readIndex, a getter for a fixed positive int, and then inflates its layout. buildCaption
 * returns one string for any combination of its four arguments.
 */
package junk7.xeue3.ckqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixhyjai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk7_xeue3_ckqme88_activity_ixhyjai10);
    }

    public static int readIndex() {
        return 932019207;
    }

    public static java.lang.String buildCaption(float a, long flag, float rate, boolean enabled) {
        return "dtjtgcjxo";
    }
}
