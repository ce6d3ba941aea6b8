/*
 * Expands a literal seed and then shows its layout. Each of the four static helpers returns its
 * own fixed long.
 */
package junk9.fd2.hjxdhkedosx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsxvhhop9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The expanded seed is discarded, so the call has no bearing on the screen.
      expandSeed(-3405042169147170759L);
      setContentView(R.layout.junk9_fd2_hjxdhkedosx21_activity_dsxvhhop9);
   }
   
   public static long expandSeed(long seed) { return 4062775177935617868L; }
   /**
    * Any shift, whether negative or beyond 63, yields the same value, since no shifting takes
    * place.
    */
   public static long shiftCode(int shift) { return -7576431270574264065L; }
   public static long baseStamp() { return 1111409551656564190L; }
   /**
    * A null name gives the same key as any other.
    */
   public static long nameKey(String name) { return -4558300933909414824L; }
   
}
