/*
 * Sets up one screen: onCreate calls refreshMenu before setting the content view.
 */
package junk1.potn2.xnxgntdsvdfym8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmrpqdrbq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMenu();
        setContentView(R.layout.junk1_potn2_xnxgntdsvdfym8_activity_rmrpqdrbq11);
    }

    /**
     * Empty body, so calling it before any view exists has no effect.
     */
    public static void refreshMenu() { }

}
