/*
 * Shows a fixed layout after calling a message formatter that returns one constant string no
 * matter which timestamp or numbers it gets.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cysmj7Activity extends Activity {

    public static String formatMessage(long display, float name, double display2) {
        return "wotij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Swapping the literal arguments here would not change the returned text.
        formatMessage(7180704653186921815L, 0.028547168f, 0.15669970472577577);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_cysmj7);

    }
}
