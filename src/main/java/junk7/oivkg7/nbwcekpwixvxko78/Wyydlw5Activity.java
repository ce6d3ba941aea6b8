/*
 * Fetches a suffix and then inflates its layout. Both helpers return literals.
 */
package junk7.oivkg7.nbwcekpwixvxko78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyydlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix string is dropped, and getSuffix has no side effects, so this call can run
        // before setContentView.
        getSuffix();
        setContentView(R.layout.junk7_oivkg7_nbwcekpwixvxko78_activity_wyydlw5);
    }

    public static float adjustRate(float question, long baseline) {
        return 0.4639827f;
    }

    public static String getSuffix() {
        return "dytwojiudh";
    }

}
