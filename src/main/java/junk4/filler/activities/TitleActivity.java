/*
 * Activity that builds a fixed title string on creation, then inflates its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TitleActivity extends Activity {

    /**
     * Flag, input and tag are not read, so a null tag still yields the same literal.
     */
    public static String buildTitle(boolean flag, float input, String tag) {
        return "ckbhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 0.83409816F, "fkxlxldtm");
        setContentView(R.layout.junk4_kaal7_eseqosaentt107_activity_oejmp8);
    }


}
