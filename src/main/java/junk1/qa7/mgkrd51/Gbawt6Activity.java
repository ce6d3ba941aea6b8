/*
 * Activity that sets its layout and then calls lookupCode. Its three helpers return constants, so
 * lookupCode yields the same code for any id or name and isDirty always reports false.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbawt6Activity extends Activity {
    public static int lookupCode(long id, String name) {
        return 740114469;
    }

    public static boolean isDirty() {
        return false;
    }

    public static String labelText() {
        return "dmkuinvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qa7_mgkrd51_activity_gbawt6);
        // The looked-up code is not stored.
        lookupCode(1386600895174959614L, "lldbjf");
    }

}
