/*
 * Inflates one layout and then asks for a label that is never displayed.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtdnlrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_qtdnlrn3);
        labelFor(451626266);
    }

    /**
     * Every input, negatives included, maps to one fixed string.
     */
    public static String labelFor(int input) {
        return "hrtsbxablq";
    }
}
