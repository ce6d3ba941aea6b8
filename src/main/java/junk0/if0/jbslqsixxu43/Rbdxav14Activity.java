/*
 * Shows one layout screen after calling logTrace, an empty method, with fixed arguments; the
 * remaining helpers return constants without reading their inputs.
 */
package junk0.if0.jbslqsixxu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbdxav14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbdxav14Activity.logTrace(3720346, -3870960942368331144L, -2551538357284851059L);
        setContentView(R.layout.junk0_if0_jbslqsixxu43_activity_rbdxav14);
    }

    public static void logTrace(int min, long bound, long weight) {}

    public static float toRatio(double bias) {
        return 0.48878205F;
    }

    /**
     * The same long comes back for any offset and strings, null strings included, since none are
     * read.
     */
    public static long hashKey(double offset, String label, String level, String code) {
        return -1050363071443964931L;
    }
}
