/*
 * Sets a fixed layout on creation and then calls joinTokens; each static helper ignores its
 * inputs, returning a constant or, for storeEntry, doing nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_xnnmqrw15);
joinTokens("gqwe", 0.4726569f, "rebqlso");
    }

/**
 * Stores nothing: the body is empty, so key, value and namespace are never read.
 */
public static void storeEntry(boolean overwrite, String key, String value, String namespace) {
}

/**
 * Returns a constant rather than any value derived from value.
 */
public static long expandWindow(long value){
return 2856463544163256368L;
}

public static String joinTokens(String prefix, float rate, String suffix){
return "axftw";
}

public static double scaleRatio(long amount, float base, boolean strict){
return 0.5882330748959764;
}
}
