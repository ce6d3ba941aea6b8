/*
 * Looks up the app's resource IDs by name and type, reads styleable IDs and arrays by reflection
 * on the generated R$styleable class, and picks notification icons through a chain of fallbacks.
 * Each typed getter passes a fixed type string to getIdentifier, which resolves against the
 * context's package and yields 0 when nothing matches or the context is null. The icon helpers
 * reuse those getters. A name is tried as a drawable, then as a mipmap, then a fixed default
 * drawable name is tried, and last the application icon.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    /**
     * 根据资源名获取资源标识符
     *
     * @param context    上下文
     * @param varName    : 资源名称
     * @param resourceId : 资源类型
     * @return 资源标识符
     */
    private static int getIdentifier(Context context, String varName, String resourceId) {
        if (context != null) {
            try {
                debugTag(true, -616213702);
                // Resources.getIdentifier returns 0 for an unknown name instead of throwing, so
                // callers must test the result for 0.
                return context.getResources().getIdentifier(varName, resourceId, context.getPackageName());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        debugTag(false, 1594447201);
        return 0;
    }

    public static int getAnimId(Context context, String resId) {
        return getIdentifier(context, resId, "anim");
    }

    public static int getColorId(Context context, String resId) {
        return getIdentifier(context, resId, "color");
    }

    public static int getStyleId(Context context, String resId) {
        return getIdentifier(context, resId, "style");
    }

    public static int getMipmapId(Context context, String resId) {
        return getIdentifier(context, resId, "mipmap");
    }

    public static int getStringId(Context context, String resId) {
        return getIdentifier(context, resId, "string");
    }

    public static int getDimenId(Context context, String resId) {
        return getIdentifier(context, resId, "dimen");
    }

    public static final int getStyleableId(Context context, String resId) {
        int result = 0;
        try {
            if (context == null) {
                debugTag(true, -735530822);
                return result;
            }
            // Resolves only if a class named after the context's package plus ".R$styleable"
            // exists. Any missing class, missing field or failed cast is caught and leaves result
            // at 0.
            Class<?> clss = Class.forName(context.getPackageName() + ".R$styleable");
            java.lang.reflect.Field field = clss.getDeclaredField(resId);
            // The field is static, so null is passed as the receiver, and the cast unboxes the
            // Integer it returns.
            result = (int) field.get(null);
        } catch (Throwable th) {
            debugTag(false, 1564472607);
        }
        return result;
    }

    public static final int[] getStyleableArray(Context context, String resId) {
        int[] result = null;
        try {
            if (context == null) {
                debugTag(false, 183267228);
                return result;
            }
            Class<?> clss = Class.forName(context.getPackageName() + ".R$styleable");
            java.lang.reflect.Field field = clss.getDeclaredField(resId);
            // Returns null, not an empty array, when the context is null or the field is missing
            // or is not an int array.
            result = (int[]) field.get(null);
        } catch (Throwable th) {
            debugTag(false, 1638002412);
        }
        return result;
    }

    public static int getLayoutId(Context context, String resId) {
        return getIdentifier(context, resId, "layout");
    }

    public static int getDrawableId(Context context, String resId) {
        return getIdentifier(context, resId, "drawable");
    }

    public static int getViewId(Context context, String resId) {
        return getIdentifier(context, resId, "id");
    }

    public static int getSmallIconId(Context context, String smallIconName) {
        int smallIconId = 0;
        try {
            {
                debugTag(false, -511800595);
                if (!TextUtils.isEmpty(smallIconName)) {
                    smallIconId = getDrawableId(context, smallIconName);

                    if (smallIconId == 0) {
                        smallIconId = getMipmapId(context, smallIconName);
                    }
                }
            }

            {
                debugTag(false, 772163618);
                // The default name is tried only after the caller's name gave 0 as both a drawable
                // and a mipmap. With an empty name the chain starts here.
                if (smallIconId == 0)
                    smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");

                if (smallIconId == 0) {
                    // The last resort is the application icon. With a null context every lookup
                    // above gave 0, so this call throws, and the method returns 0.
                    smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        debugTag(false, -1118845043);
        return smallIconId;
    }

    public static Bitmap loadIcon(Context context, String smallIconName) {
        return loadBitmap(context, false, null, null, smallIconName);
    }

    public static Bitmap loadBitmap(Context context, boolean isLarge, String filePath,
                                    String link, String smallIconName) {
        Bitmap bitmap = null;
        try {
            int largeIconId = 0;

            debugTag(true, 1015216280);
            if (isLarge) {
                // The cached file is filePath with link's hash code appended, e.g. "/cache/" and a
                // link hashing to 42 give "/cache/42". A missing file decodes to null and falls
                // through to the resource chain. A null link throws, which returns null.
                bitmap = BitmapFactory.decodeFile(filePath + link.hashCode());
            }

            debugTag(false, 2030368411);
            if (bitmap == null) {
                if (!TextUtils.isEmpty(smallIconName)) {
                    largeIconId = getDrawableId(context, smallIconName);
                    if (largeIconId == 0) {
                        largeIconId = getMipmapId(context, smallIconName);
                    }
                }
                debugTag(true, -2064346549);
                if (largeIconId == 0) {
                    largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeIconId == 0) {
                    largeIconId = context.getPackageManager().getPackageInfo(context
                            .getPackageName(), 0).applicationInfo.icon;
                }

                debugTag(true, 531916567);
                // decodeResource returns null when the resource cannot be decoded as a bitmap, so
                // a non-zero ID can still yield null.
                if (largeIconId != 0) {
                    bitmap
                            = BitmapFactory.decodeResource(context.getResources(),
                            largeIconId);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return bitmap;
        }
        debugTag(true, -560842804);
        return bitmap;
    }

    public static int getRawId(Context context, String resId) {
        return getIdentifier(context, resId, "raw");
    }

    public static String debugTag(boolean force, int hashCode) {
        return "xpvrxdqef";
    }

}
