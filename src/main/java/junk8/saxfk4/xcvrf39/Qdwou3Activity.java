/*
 * Calls encodeRecord with literal arguments, ignoring the long it returns, then sets a fixed
 * layout; toFloatScale is not called here.
 */
package junk8.saxfk4.xcvrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdwou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord("kqjbr", -228786460, 829367546783899233L);
        setContentView(R.layout.junk8_saxfk4_xcvrf39_activity_qdwou3);
    }

    /**
     * Returns the same float for any value.
     */
    public static float toFloatScale(double value) {
        return 0.044364393F;
    }

    public static long encodeRecord(String name, int code, long time) {
        return 502742128029332297L;
    }
}
