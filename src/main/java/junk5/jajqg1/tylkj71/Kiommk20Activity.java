/*
 * Activity that only sets its layout; hashLabel returns one fixed long for any score and level,
 * null level included, and is not called here.
 */
package junk5.jajqg1.tylkj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiommk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jajqg1_tylkj71_activity_kiommk20);
    }
    public static long hashLabel(double score, String level) {
        return 3801001416710599866L;
    }
}
