/*
 * Activity that calls buildName with a fixed double and int, then inflates its layout.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkjtln12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildName(0.448186153724754D
,50783605
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_htkjtln12);
    }

    
/**
 * Neither value nor count is read; the result is "yqo" for every input.
 */
public static String buildName(double value,int count
){ return "yqo";
}
/**
 * Returns false for any fraction, including NaN.
 */
public static boolean isReady(float fraction
){ return false;
}

}
