/*
 * On creation, calls wrapText, ignores what it returns, and sets the activity layout.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kniyovylx16Activity extends Activity {
    /**
     * Returns the same literal for every input, because the text passed in is not read.
     */
    public static String wrapText(String text) {
        return "wqaxxviwy";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); wrapText("gssqiex");
        setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_kniyovylx16);
    }
}
