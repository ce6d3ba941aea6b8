/*
 * Activity that shows a single layout on creation; before inflating it, onCreate calls loadCode,
 * which only returns a fixed int.
 */
package junk9.cduin2.bgrtgtmsaawqv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atkvvco1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {



         super.onCreate(savedInstanceState);

         loadCode();
        setContentView(R.layout.junk9_cduin2_bgrtgtmsaawqv62_activity_atkvvco1);
    }

    public static int loadCode() {
        return 234790576;
    }

}
