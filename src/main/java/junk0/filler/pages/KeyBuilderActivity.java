/*
 * Activity that calls buildKey and then inflates one fixed layout; buildKey returns the same
 * string and never reads its label or ratio arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyBuilderActivity extends Activity {



    public static String buildKey(final String label, final double ratio, final String label1, final String label2){

        return "nsagtmdu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("mvhgkmtvrw", 0.16981193250239734, "pji", "kbrrotanf");


        setContentView(R.layout.junk0_omfua9_vsxymix4_activity_wimbylt6);
    }
}
