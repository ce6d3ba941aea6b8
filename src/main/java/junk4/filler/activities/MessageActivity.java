/*
 * Activity that builds a fixed message string on creation, then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class MessageActivity extends Activity {

    /**
     * The flag, both floats and the offset are not read; each call returns the same literal.
     */
    public static String buildMessage(boolean flag, float ratio, float limit, int offset) {
        return "xaveivi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, 0.038570523F, 0.8894341F, -2015704119);
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_ovxli1);
    }


}
