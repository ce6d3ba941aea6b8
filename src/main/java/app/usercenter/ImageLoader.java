package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import u110e.u1c61_2;

import u3d63.u799_2;

import u4256.u1eb8_2;

/**
 * Every loader except clearImage first checks the context, so no request starts for a null or
 * destroyed activity.
 */
public class ImageLoader {

    /**
     * Failures are printed and swallowed.
     */
    public static void clearImage(Context context ,ImageView imageView){
        try {
            u1eb8_2.㠄(context).ٺ(imageView);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 加载默认图片
     */
    public static void loadImage(Context context, String url, ImageView imgLayout) {
        if(isContextDead(context))
            return ;
        try{
            u1c61_2 requestOptions = new u1c61_2();
            u1eb8_2.㠄(context).load(url).ᱡ(requestOptions).ị(imgLayout);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other loaders, exceptions here are not caught and reach the caller.
     */
    public static void loadResource(Context context , ImageView imageView ,int resID){
        if(isContextDead(context))
            return ;
        u1eb8_2.㠄(context)
                .㠛(resID)
                .ị(imageView);
    }

    /**
     * 加载提供占位资源图片
     */
    public static void loadPlaceholderImage(Context context, String url, int placeholderRes, ImageView imgLayout) {
        if(isContextDead(context))
            return ;
        try{
            u1c61_2 options = new u1c61_2().Ẹ()
                    .ޙ()
                    .Ẽ(placeholderRes)
                    .ᐐ(placeholderRes);
            u1eb8_2
                    .㠄(context)
                    .㟫()
                    .load(url)
                    .ᱡ(options)
                    .ị(imgLayout);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 加载指定大小的图片
     */
    public static void loadSized(Context context, int placeholderRes, int[] wAndH, ImageView imgLayout) {
        // wAndH must hold at least two values, width then height. A shorter array throws inside
        // the try, and nothing is loaded.
        if(isContextDead(context))
            return ;
        try{
            u1c61_2 options = new u1c61_2()
                    .ۂ(u799_2.Ẹ)
                    .㳡(wAndH[0], wAndH[1]);
            u1eb8_2
                    .㠄(context)
                    .㚘()
                    .ᱡ(options)
                    .㠛(placeholderRes)
                    .ị(imgLayout);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 按指定缓存设置加载图片
     */
    public static void loadRoundImage(Context context, String url, ImageView imgLayout) {
        if(isContextDead(context))
            return ;
            try {
        u1c61_2 options = new u1c61_2();
         options.䇵(true)
                 .ۂ(u799_2.ӽ);
        u1eb8_2.㠄(context)
                .load(url)
                .ᱡ(options)
                .ị(imgLayout);
    }catch (Exception e){
        e.printStackTrace();
    }
    }

    /**
     * Only activities can be destroyed. Any other non-null context, such as the application
     * context, counts as alive.
     */
    private static boolean isContextDead(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17, so older devices always treat the activity as
            // alive.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity)context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity)context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }
}
