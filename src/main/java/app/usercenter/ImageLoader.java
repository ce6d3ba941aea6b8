/*
 * Static helpers that load an image into an ImageView with Glide, each with its own
 * RequestOptions: plain, a centre-cropped bitmap with a placeholder, a fixed size with no disk
 * cache, or with the memory cache skipped. Every load method first calls isContextDead and returns
 * without loading when the context is null or a destroyed activity. Exceptions from Glide are
 * caught and printed everywhere except in loadResource.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     * There is no isContextDead check here, and any failure from Glide is printed and ignored.
     */
    public static void clearImage(Context context ,ImageView imageView){
        try {
            Glide.with(context).clear(imageView);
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
            RequestOptions requestOptions = new RequestOptions();
            Glide.with(context).load(url).apply(requestOptions).into(imgLayout);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * There is no try block, so an exception from Glide here reaches the caller.
     */
    public static void loadResource(Context context , ImageView imageView ,int resID){
        if(isContextDead(context))
            return ;
        Glide.with(context)
                .load(resID)
                .into(imageView);
    }

    /**
     * 加载提供占位资源图片
     */
    public static void loadPlaceholderImage(Context context, String url, int placeholderRes, ImageView imgLayout) {
        if(isContextDead(context))
            return ;
        try{
            // The same resource serves as the placeholder while loading and as the error image, so
            // a failed url still shows it; dontAnimate drops the transition.
            RequestOptions options = new RequestOptions().centerCrop()
                    .dontAnimate()
                    .placeholder(placeholderRes)
                    .error(placeholderRes);
            Glide
                    .with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imgLayout);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 加载指定大小的图片
     */
    public static void loadSized(Context context, int placeholderRes, int[] wAndH, ImageView imgLayout) {
        if(isContextDead(context))
            return ;
        try{
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .override(wAndH[0], wAndH[1]);
            Glide
                    .with(context)
                    .asDrawable()
                    .apply(options)
                    .load(placeholderRes)
                    .into(imgLayout);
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
        RequestOptions options = new RequestOptions();
         // Skips the memory cache on every load but keeps both source and transformed data in the
         // disk cache.
         options.skipMemoryCache(true)
                 .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imgLayout);
    }catch (Exception e){
        e.printStackTrace();
    }
    }

    /**
     * Null counts as dead. Activities are checked with isDestroyed only on API 17 and above, where
     * that method exists. Any other context, such as an application context, is treated as alive.
     */
    private static boolean isContextDead(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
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
