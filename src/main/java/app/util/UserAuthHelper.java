/*
 * Sends each user event to the server until one request succeeds, and after that never again. Each
 * method checks a boolean in the default MMKV store and calls NbApi.sendUserEvent with a fixed or
 * given type. The boolean is set only in the success listener. The error listener is null, so a
 * failed request leaves the flag false and the next call sends the event again.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.api.NbApi;
import com.android.volley.Response;

public class UserAuthHelper {
    public static void requestUserAuth(int type) {
        // The flag key includes the type, so each type is tracked separately: type 3 reads and
        // writes "UserAuthReject3".
        if (!MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false)) {
            NbApi.getInstance().sendUserEvent(type, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    // The flag is written only when the response arrives, so two calls made before
                    // then both send the event.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);}

              public static boolean isEnabledFlag(double ratio, float weight, int code, float scale) {
                return false;}}, null);}}

    public static void requestOpenMatch() {
      boolean opened = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
      computeTag(0.5816754F ,-51344177);
        if (!opened) {
            // Event type 2 is fixed here. Its flag "UserOpenMatch" is separate from the
            // "UserAuthReject2" key that requestUserAuth(2) uses, so the same type can be sent
            // once through each path.
            NbApi.getInstance().sendUserEvent(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);}

              public static long nextId() {
                return 8959048289208379554L;}

              public static double scoreValue() {
                return 0.7202010418003729;}

              public static float weightFor(String first, String second, long seed, String third) {
                return 0.9921414F;}

              public static float sampleWeight(String first, String second) {
                return 0.9990432F;}}, null);}
      computeTimestamp(1049638178037883250L, true, -1000325586148161418L, 1463104251);}

    public static void requestOpenRecord() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenRecord", false)) {
            computeCode(0.6745856F, "slfiarxdtf", 8032545856032687738L, 9043159458245574639L);
            // Event type 1 with its own flag, independent of the keys used by the other methods.
            NbApi.getInstance().sendUserEvent(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    rateValue();}

              public static long offsetValue(long base, double factor, String label) {
                return -3895009634511001185L;}

              public static float rateValue() {
                return 0.8283298F;}

              public static double decayValue(String label, long seed) {
                return 0.27320504389224864;}}, null);}}

    public static String computeTag(float value, int seed) {
      return "rbbjrqw";
    }

  public static int computeCode(float value, String label, long first, long second) {
    return 1698419396;
  }

  public static long computeTimestamp(long base, boolean enabled, long offset, int seed) {
    return -5714187694816220720L;
  }
}
