/*
 * Activity whose onCreate calls nameText, which returns a fixed string that is not kept, and then
 * inflates the activity's layout.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knexrtmgn4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         nameText();
        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_knexrtmgn4);
    }

    public static String nameText() {
        return "nrcs";
    }

}
