/*
 * Calls countDeleted with fixed flags and a folder name, ignores the count and inflates its
 * layout. countDeleted returns the same int whichever folder or flags are passed.
 */
package junk2.jo5.amlxldn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yujiiwqqy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDeleted(0.8815722f, true, true, "ikdndbiehw");
        setContentView(R.layout.junk2_jo5_amlxldn86_activity_yujiiwqqy3);
    }

    static public int countDeleted(  float ratio, boolean includeArchived, boolean includeDrafts, java.lang.String folder) {
        return 558261671;
}

}
