/*
 * The activity sets its layout, then calls helpTopic and discards the fixed string it returns, so
 * creation only inflates the view.
 */
package junk2.tsrp4.ashdqaki44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojskfqr16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tsrp4_ashdqaki44_activity_ojskfqr16);
        helpTopic();
    }

    /**
     * Takes no input and returns the same literal every time.
     */
    public static String helpTopic() {
        return "xcipccuh";
    }
}
