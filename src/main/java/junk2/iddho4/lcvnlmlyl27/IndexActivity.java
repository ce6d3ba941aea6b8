package junk2.iddho4.lcvnlmlyl27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-3742909197525480999L, "cdoju", "dbi", 0.5641214101067563);
        setContentView(R.layout.junk2_iddho4_lcvnlmlyl27_activity_lpxjgppn17);
    }

    public static int indexOfKey(long seed, String base, String tag, double weight) {

        return 1680392671;
    }

    /**
     * A null prefix or tag is accepted because neither string is read; the result is always the
     * same literal.
     */
    public static String joinNames(String prefix, String tag, long seed) {

        return "uflft";
    }

    public static int sumWeights(long seed, float value, float threshold) {

        return 1995483502;
    }
}
