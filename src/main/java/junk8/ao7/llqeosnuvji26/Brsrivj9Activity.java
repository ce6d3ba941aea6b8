/*
 * Activity whose onCreate calls a static helper with an empty body, then inflates its layout. The
 * other static helpers ignore their arguments and each return a fixed literal, with no fields or
 * shared state.
 */
package junk8.ao7.llqeosnuvji26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brsrivj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apprehensive has an empty body, so the flag passed here has no effect on what follows.
        apprehensive(true);
        setContentView(R.layout.junk8_ao7_llqeosnuvji26_activity_brsrivj9);

    }

    public static void setScale(float scale){

    }

    /**
     * Returns the same int whatever the arguments, including a null desc, since none of them is
     * read.
     */
    public static int lookupCode(float v,int precision,String desc){
        return -545852055;
    }

    public static void apprehensive(boolean flag){

    }

    public static int getRetryCount(int base,String prefix,int maxRetries){
        return 1962962443;
    }

    public static long getTimeoutMillis(double timeoutSeconds,boolean initialized,boolean strictTime){
    return -3096953930083064942L;
    }

}
