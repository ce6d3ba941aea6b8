/*
 * Screen that passes a fixed string to normalizeText, discards the result, then inflates its
 * layout.
 */
package junk8.fq0.jiktdijncgr11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myjoefc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("visn");
        setContentView(R.layout.junk8_fq0_jiktdijncgr11_activity_myjoefc7);
    }

    /**
     * Returns "aarjj" for any text, including null, because the argument is never read.
     */
    public static String normalizeText(String text) {
        return "aarjj";
    }
}
