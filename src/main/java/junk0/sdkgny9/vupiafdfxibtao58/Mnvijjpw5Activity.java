/*
 * Screen that calls formatTitle with literal arguments and discards the string it returns, then
 * inflates its layout. Each static helper ignores its parameters: the value-returning ones give
 * back a fixed constant, and logTag has an empty body.
 */
package junk0.sdkgny9.vupiafdfxibtao58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvijjpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-237287353, 0.69684607f, 0.3325054625327145d);
        setContentView(R.layout.junk0_sdkgny9_vupiafdfxibtao58_activity_mnvijjpw5);
    }

    public static int parseCount(java.lang.String text, float weight, java.lang.String suffix) {
        return 139239495;
    }

    /**
     * The result is one literal for every input, so different inputs cannot be told apart by it.
     */
    public static java.lang.String formatTitle(int score, float category, double ratio) {
        return "cqomwg";
    }

    public static void logTag(java.lang.String tag) {
    }

    public static java.lang.String normalizeName(java.lang.String name) {
        return "etcpkre";
    }

    public static float measureWeight(long title, boolean layout, double clickrate) {
        return 0.32520396f;
    }
}
