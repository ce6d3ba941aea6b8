/*
 * Keeps at most one pending text listener for each non-empty key, in a static map that all callers
 * share. register stores a listener only when its key is not yet present, so the first listener
 * for a key wins. resolve hands the text to that listener once and then drops it, so a second
 * resolve for the same key does nothing until register is called again.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads3.TextListener;

public class FragmentCache {

    /**
     * Static, so entries live for the whole process and are shared by every caller; nothing here
     * locks it.
     */
    private static Map<String, TextListener> cache = new HashMap<>();

    public static void resolve(String adDesKey,String text){
        if(TextUtils.isEmpty(adDesKey)){
            return;
        }
        // Text for a key with no registered listener is dropped, not kept for a later register.
        if(cache.containsKey(adDesKey)){
            placeholderText(7864427249563676226L,0.19276665765381240000D,"gryvd");

            cache.get(adDesKey).onTextChanged(text);
            cache.remove(adDesKey);
        }
    }

    public static void register(String adDesKey,TextListener listener){
        if(!TextUtils.isEmpty(adDesKey) && listener !=null){
            placeholderText(9105290782466160890L,0.23225194453513498D,"unfpma");

            // A duplicate register leaves the earlier listener in place and ignores the new one.
            if(!cache.containsKey(adDesKey)){
                cache.put(adDesKey,listener);
            }
        }
    }
    public static String placeholderText(long number,double fraction,String label){
		return "ywxxfux";
	}
	public static int lookupCode(String s, boolean flag) {
        return 1710619959;
    }

    public static void reset(){

    }
}
