/*
 * Activity that calls buildTitle with fixed arguments before setting its layout; both static
 * helpers ignore their inputs.
 */
package junk4.sdklg5.alirvjtdtud46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokdsrywf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTitle(815032199
,false
,0.8527452F
);

        setContentView(R.layout.junk4_sdklg5_alirvjtdtud46_activity_iokdsrywf10);
    }

    
/**
 * Yields "tmccudhhq" whatever count, flag or fraction is passed.
 */
public static String buildTitle(int count,boolean flag,float fraction
){ return "tmccudhhq";
}
public static long getMarker(float fraction
){ return -8196169117003503691L;
}

}
