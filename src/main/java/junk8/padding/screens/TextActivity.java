/*
 * Calls renderText with fixed arguments and then sets the activity's layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
renderText(-4722127516168921805L, true, "eldg");
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_qmqpkdmd17);
    }

/**
 * Neither encodes nor copies raw; the same string returns for any code, encode flag or raw text.
 */
public static String renderText(long code, boolean encode, String raw){
return "uyegamb";
}
}
