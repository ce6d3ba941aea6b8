/*
 * Shows one fixed layout on creation after calling a labelling helper that returns the same short
 * string for any float, including NaN.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * The only helper is stateless, so calling it more than once does no harm.
 */
public class Oemfw8Activity extends Activity {
    public static String labelFor(float name) {
        return "wke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.7247079f);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_oemfw8);

    }
}
