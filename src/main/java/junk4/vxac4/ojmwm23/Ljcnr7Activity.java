/*
 * Shows one screen from a generated layout and then calls getCode, which returns one fixed string
 * for any score.
 */
package junk4.vxac4.ojmwm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljcnr7Activity extends Activity {
    public static String getCode(int score)
    {
        return "vqhvhib";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxac4_ojmwm23_activity_ljcnr7);
        getCode(-2046875595);
    }

}
