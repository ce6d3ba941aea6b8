/*
 * Activity that builds a fixed caption string on creation and then shows its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CaptionActivity extends Activity {

    /**
     * Takes no input, so every call yields the same literal.
     */
    public static String buildCaption() {
        return "vefcbmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_ynjruc14);
    }


}
