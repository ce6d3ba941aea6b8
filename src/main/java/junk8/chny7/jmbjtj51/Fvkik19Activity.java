/*
 * Activity that inflates its layout and then calls mapAlias; both helpers return string literals.
 */
package junk8.chny7.jmbjtj51;

import android.app.Activity;

import vch.qqf.walk.R;

public class Fvkik19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chny7_jmbjtj51_activity_fvkik19);
        mapAlias("bmuanieymm");
    }

    /**
     * Returns the same literal for any text, null included.
     */
    public static String mapAlias(String text) {
        return "lhoive";
    }

    public static String buildPrefix(int count,long amount) {
        return "xes";
    }
}
