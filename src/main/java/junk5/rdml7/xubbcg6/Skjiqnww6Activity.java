/*
 * Inflates its layout first, then calls normalizeLevel, whose float result is thrown away; both
 * helpers return literals.
 */
package junk5.rdml7.xubbcg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skjiqnww6Activity extends Activity {



    /**
     * The input level does not affect the output.
     */
    public static float normalizeLevel(float levelParam) {
        return 0.14893925f;
    }

    public static String readHint() {
        return "khcuvhj";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rdml7_xubbcg6_activity_skjiqnww6);

		normalizeLevel(0.39548588f);

    }

}
