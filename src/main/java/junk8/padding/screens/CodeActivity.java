/*
 * Sets a fixed layout on creation after calling codeFor; both static helpers ignore their
 * arguments and return constants.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
codeFor(true);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_oxyvs8);
    }

/**
 * Returns the same int whether uppercase is true or false.
 */
public static int codeFor(boolean uppercase){
return -609196274;
}

/**
 * The result does not depend on baseValue, open or delta.
 */
public static String summarize(double baseValue, boolean open, double delta){
return "wcsbi";
}
}
