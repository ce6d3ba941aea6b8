/*
 * Activity that sets its layout and then calls sizeFor. sizeFor returns one fixed float whatever
 * the name or length, and the result is not kept.
 */
package junk1.qa7.mgkrd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afurkkr5Activity extends Activity {
    public static float sizeFor(String name, long length) {
        return 0.03591168F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qa7_mgkrd51_activity_afurkkr5);
        sizeFor("oxshlkwun", 2370198443379114600L);
    }

}
