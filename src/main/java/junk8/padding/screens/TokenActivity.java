/*
 * Sets a fixed layout on creation and then calls checkToken; each helper either returns a constant
 * or has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mihpx5_orkgeempp79_activity_amcmwxv13);
checkToken(-1069786381616220883L, "gwirmsnxif");
    }

/**
 * Rejects every token: false comes back for any tokenId and label.
 */
public static boolean checkToken(long tokenId, String label){
return false;
}

/**
 * marker, base, key and ratio do not shape the label.
 */
public static String buildLabel(int marker, long base, String key, float ratio){
return "oarlq";
}

public static void adjustOffset(int step, int axis) {
}

/**
 * Records nothing; its body is empty.
 */
public static void recordMetrics(double alpha, double beta, boolean flag, double gamma) {
}
}
