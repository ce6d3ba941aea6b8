/*
 * Hands a code and a message to a logging helper, then sets the layout.
 */
package junk8.tnxs0.pgrcfbvq92;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qwwwvy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String message = "ysc";
        int code = 1022794963;
        logMessage(code, message);

        setContentView(R.layout.junk8_tnxs0_pgrcfbvq92_activity_qwwwvy16);
    }

    /**
     * The body is empty: nothing is written anywhere, and a null message is accepted.
     */
    public static void logMessage(int code, String message) {
    }

}
