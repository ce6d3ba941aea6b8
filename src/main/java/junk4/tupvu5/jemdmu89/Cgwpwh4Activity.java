/*
 * Shows one fixed layout on creation. The version helper returns the same constant string on each
 * call and is not called from onCreate.
 */
package junk4.tupvu5.jemdmu89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgwpwh4Activity extends Activity {

    public static String loadVersionText() {
        return "umchoqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tupvu5_jemdmu89_activity_cgwpwh4);

    }
}
