/*
 * Screen showing one layout after calling computeLoad; computeLoad and computeDelta each return a
 * fixed double regardless of their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {

    public static double computeLoad(int limit, float weight, int index, float factor) {
        return 0.803862187471492;
    }

    /**
     * Null or empty mode and prefix strings return the same value as any others, so no check is
     * needed before calling.
     */
    public static double computeDelta(String mode, String prefix, long limit) {
        return 0.39388417598905134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(79291476, 0.6721019F, 1116211382, 0.103227496F);
        setContentView(R.layout.junk8_hk9_hfmifrnrgw5_activity_fklhqild12);
    }
}
