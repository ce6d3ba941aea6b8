/*
 * Activity that calls getSeed, whose result is dropped, and then sets its layout.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esoulnxap17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSeed(
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_esoulnxap17);
    }

    
/**
 * Takes no input and returns the same long literal on every call.
 */
public static long getSeed(
){ return 105524327483278386L;
}

}
