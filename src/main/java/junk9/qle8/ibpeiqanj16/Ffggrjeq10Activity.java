/*
 * Calls pageTotal before showing one layout. Both static methods return constants and hold no
 * state.
 */
package junk9.qle8.ibpeiqanj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffggrjeq10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTotal();
        setContentView(R.layout.junk9_qle8_ibpeiqanj16_activity_ffggrjeq10);
    }
    public static String reportTitle(int value1,long value2) {
		return "krnbflsw";
    }
    /**
     * The same negative int is returned on every call.
     */
    public static int pageTotal() {
		return -1146044401;
    }
}
