/*
 * Activity that calls emptyHint, which returns a fixed string that is not kept, and then sets its
 * layout.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdwop1Activity extends Activity {
    public static String emptyHint() {
        return "dfkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emptyHint();
        setContentView(R.layout.junk1_qa7_mgkrd51_activity_vdwop1);
    }

}
