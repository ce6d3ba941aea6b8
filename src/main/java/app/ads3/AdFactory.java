/*
 * Fills a self-rendered native ad into a container the caller supplies, finding each template view
 * by a string tag. bindNativeAd picks a template from the ad's image mode. resolveTemplate then
 * makes sure the container holds a view with that template's tag, either by inflating a default
 * layout or by wrapping an existing tagged view in a TTNativeAdView. A bind method for each mode
 * collects the tagged child views into a holder and builds a GMViewBinder from their ids. bindData
 * then wires dislike, registers the click and creative views with the ad, and writes the text and
 * button label; picture loading follows it.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import vch.qqf.walk.R;
import app.core.base.AppContext;

import java.util.ArrayList;
import java.util.List;

import app.ads.DisplayUtils;

import app.usercenter.ImageLoader;

/**
 * Keeps no state between calls: holders and binders live for one bind only. Every lookup compares
 * View tags with strings read from resources through AppContext.context, so layouts must set their
 * tags to exactly those strings.
 */
public class AdFactory {

    /**
     * 注册 NativeAd，以展示广告
     *
     * @param activity           activity
     * @param defaultLayoutResId 自渲染布局 id，传给 GMViewBinder
     * @param parent             父容器，用于存放广告 view
     * @param ad                 广告
     */
    public static void bindNativeAd(Activity activity, @LayoutRes int defaultLayoutResId, ViewGroup parent,
                                    GMNativeAd ad) {
        // Express ads and null input leave the parent untouched; only self-rendered ads are bound
        // here.
        if (ad == null || ad.isExpressAd() || parent == null) {
            return;
        }
        // Only image modes 2, 3, 4, 5, 15 and 16 are handled; any other mode returns without
        // changing the parent. Each case passes on the tag id that resolveTemplate returns, which
        // can be the all-in-one tag instead of the mode's own. For example, if the parent already
        // holds a view tagged type_all and the mode is 3, the id returned is type_all, the
        // large-picture layout is never inflated, and bindSingleImageAd fills the shared template.
        switch (ad.getAdImageMode()) {
            case 2: { // 小图
                bindSingleImageAd(activity, defaultLayoutResId, parent, resolveTemplate(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ad);
            }
            break;
            // Modes 5 and 15 share the video template.
            case 5:
            case 15: { // 视频
                bindVideoAd(activity, defaultLayoutResId, parent, resolveTemplate(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ad);
            }
            break;
            case 3: { // 大图
                bindSingleImageAd(activity, defaultLayoutResId, parent, resolveTemplate(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ad);
            }
            break;
            case 4: { // 组图
                bindGroupAd(activity, defaultLayoutResId, parent, resolveTemplate(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ad);
            }
            break;
            case 16: { // 竖图
                bindSingleImageAd(activity, defaultLayoutResId, parent, resolveTemplate(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ad);
            }
            break;
        }
    }

    /**
     * adContainer is non-null only if the template chosen by resolveTemplate carries this tag; the
     * lookups below use it without a check.
     */
    private static void bindVideoAd(Activity activity, int defaultLayoutResId, @NonNull View parentView, int tag, @NonNull GMNativeAd ad) {

        VideoHolder holder = new VideoHolder();
        View adContainer = parentView.findViewWithTag(AppContext.context.getResources().getString(tag));

        // A shared template holds the picture and group areas next to the video, so both are
        // hidden here; either one may be absent.
        View mainImageView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupImageView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }

        // A media view is added only to the all-in-one template, and only when it has no view with
        // the video tag, so binding again does not add a second one.
        if (R.string.qfq_tag_gm_native_type_all == tag && adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup contentLayout = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, contentLayout, false);
            // Height is half of the screen width minus 76dp. For example, on a 1080-pixel-wide
            // screen where dp2px gives 228 for 76dp, the height is (1080 - 228) / 2 = 426.
            int videoHeight = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams lp = mediaView.getLayoutParams();
            // Inflating with contentLayout as root but not attaching gives the view layout params
            // from that parent; the width fills the parent and the height takes the value above.
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = videoHeight;
                mediaView.setLayoutParams(lp);
            }
            // The all-in-one template must hold a ViewGroup tagged main_content; the media view
            // becomes its last child.
            contentLayout.addView(mediaView);
        }


        // A lookup yields null when the template lacks that tag, and the casts assume the tagged
        // views have these types. If the media view inflated above carries the video tag, the
        // video lookup finds it.
        holder.titleView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoContainer = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        // Only ids of views that were actually found are passed to the builder, so missing slots
        // stay unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(defaultLayoutResId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // Made visible again because the single-image and group paths set this view to GONE when
        // they reuse a shared template.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }


        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        // The logo slot is cleared of old children and raised above its siblings before its id
        // goes to the binder.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        bindData(activity, parentView, tag, holder, ad, builder.build());
    }

    /**
     * 解析容器，得到最终展示的模板布局，填充数据前的准备，无数据填充。
     *
     * @return 模板类型，大图|组图|小图|视频
     */
    private static int resolveTemplate(Activity activity, ViewGroup priView, int templateType, @LayoutRes final int layoutId) {

        // The all-in-one tag takes precedence over the mode's own tag; the value returned is
        // always templateType or the all-in-one tag id.
        int type = templateType;
        //判断是否有all
        View adView = priView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            adView = priView.findViewWithTag(AppContext.context.getResources().getString(templateType));
        }
        // When no tagged view exists, all children of the parent are removed and the default
        // layout is appended. The bind methods then look for the returned tag in it, so layoutId
        // must contain a view tagged with templateType.
        if (adView == null) {
            priView.removeAllViews();
            View itemView = LayoutInflater.from(AppContext.context).inflate(layoutId, priView, false);
            priView.addView(itemView);
        } else if (!(adView instanceof TTNativeAdView)) {
            priView.removeView(adView);
            adView.setVisibility(View.VISIBLE);
            adView.setTag(null);
            FrameLayout nativeAdView = new TTNativeAdView(activity);
            nativeAdView.addView(adView);
            nativeAdView.setTag(AppContext.context.getResources().getString(type));
            priView.addView(nativeAdView);
        }
        // A view that is already a TTNativeAdView, as after an earlier wrap, is left as it is, so
        // binding the same container again reuses the wrapper.
        return type;
    }


    /**
     * 绑定广告展示的view
     *
     * @param activity   activity
     * @param priView    父容器
     * @param tag        广告模板类型
     * @param holder     模板的view存放对象
     * @param ad         广告
     * @param gmViewBind 渲染绑定类
     */
    private static void bindData(Activity activity, View priView, int tag, BindingHolder holder, GMNativeAd ad, GMViewBinder gmViewBind) {

        //处理dislike
        if (ad.hasDislike()) {
            // The dialog is fetched once per bind and reused on every click of the dislike view.
            if (holder.dislikeView != null) {
                GMAdDislike gmAdDislike = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            // Each click sets the callback again, replacing the one set before.
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Choosing a reason hides priView, which is the whole
                                    // container passed by the caller, not only the ad view inside
                                    // it.
                                    if (priView != null) {
                                        priView.setVisibility(View.GONE);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without dislike support the dislike control is hidden, so a template reused from a
            // dislike-capable ad does not keep showing it.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The container and its text and image views all count as click targets. The instanceof
        // checks add the views of each subtype; the subclasses are separate, so at most one branch
        // runs.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(priView);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        if (holder instanceof SingleImageHolder) {
            clickViews.add(((SingleImageHolder) holder).mainImage);
        } else if (holder instanceof VideoHolder) {
            clickViews.add(((VideoHolder) holder).videoContainer);
        } else if (holder instanceof GroupHolder) {
            clickViews.add(((GroupHolder) holder).groupImage1);
            clickViews.add(((GroupHolder) holder).groupImage2);
            clickViews.add(((GroupHolder) holder).groupImage3);
        }
        // The call-to-action is the only creative view, which keeps it apart from the ordinary
        // click targets.
        List<View> creativeViews = new ArrayList<>();
        //单独添加
        creativeViews.add(holder.callToAction);


        // This finds the same tagged view that resolveTemplate set up, that is the TTNativeAdView
        // wrapper or the root of the inflated layout. The cast assumes it is a ViewGroup, and it
        // is made visible before it is registered.
        Object adObj = priView.findViewWithTag(AppContext.context.getResources().getString(tag));
        ViewGroup nativeAdView = (ViewGroup) adObj;
        ((View) adObj).setVisibility(View.VISIBLE);
        // Registration happens before the text fields are filled below.
        ad.registerView(nativeAdView, clickViews, creativeViews, gmViewBind);

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if(holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        if(holder.sourceView != null) {
            // An empty or null source falls back to the fixed label.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource())? "广告来源" : ad.getSource());
        }

        // The icon is requested only when the ad supplies a URL.
        if (ad.getIconUrl() != null) {
            ImageLoader.loadImage(activity, ad.getIconUrl(), holder.iconImage);
        }


        if (holder.callToAction != null) {

            //交互类型，按钮展示策略，开发者根据此类型，展现不同样式的按钮
            switch (ad.getInteractionType()) {

                case 2://详情页
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;

                case 4://下载类广告
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;

                case 5://拨打电话
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Serves the small, large and vertical picture modes, and differs from them only in the
     * template tag it is given.
     */
    private static void bindSingleImageAd(Activity activity, @LayoutRes int defaultLayoutResId, @NonNull View parentView, int tag, @NonNull GMNativeAd ad) {

        SingleImageHolder holder = new SingleImageHolder();
        View adContainer = parentView.findViewWithTag(AppContext.context.getResources().getString(tag));

        holder.titleView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = (ImageView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // The group and video areas of a shared template are hidden so that only the main image
        // shows.
        View groupImageView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        View videoView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(defaultLayoutResId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // Made visible again because the video and group paths hide the main image when they reuse
        // a shared template.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = builder.build();
        holder.binder = gmViewBinder;

        bindData(activity, parentView, tag, holder, ad, gmViewBinder);
        // The main image is loaded only after bindData has registered the views, and only when the
        // ad gives a URL.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(activity, ad.getImageUrl(), holder.mainImage);
        }

    }


    private static void bindGroupAd(Activity activity, @LayoutRes int defaultLayoutResId, @NonNull View parentView, int tag, @NonNull GMNativeAd ad) {

        GroupHolder holder = new GroupHolder();

        View adContainer = parentView.findViewWithTag(AppContext.context.getResources().getString(tag));

        // For the all-in-one template the group area is shown without a null check, so that
        // template must contain it.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View groupImageView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImageView.setVisibility(View.VISIBLE);
        }
        // The main image and video areas are hidden so that only the three-picture group shows.
        View mainImageView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        holder.titleView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adContainer.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(defaultLayoutResId);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }

        // The first group image also fills the main-image slot of the binder.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }

        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }

        GMViewBinder gmViewBinder = builder.build();
        holder.binder = gmViewBinder;

        bindData(activity, parentView, tag, holder, ad, gmViewBinder);
        // Pictures load only when the list has at least three URLs, and only the first three are
        // used. With two URLs nothing loads; with four, the fourth is ignored.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);

            if (imageUrl1 != null) {
                ImageLoader.loadImage(activity, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadImage(activity, imageUrl2, holder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadImage(activity, imageUrl3, holder.groupImage3);
            }
        }


    }

    /**
     * Holds the views that every template shares. Each field is filled by a tag lookup and is null
     * when the template lacks that tag. The private constructors limit creation to AdFactory.
     */
    public static class BindingHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
        public ViewGroup logoLayout;
        public GMViewBinder binder;

        private BindingHolder() {}
    }

    /**
     * Adds the main picture used by the small, large and vertical modes.
     */
    public static class SingleImageHolder extends BindingHolder {
        public ImageView mainImage;

        private SingleImageHolder() {}
    }

    /**
     * Adds the media container used by the video modes.
     */
    public static class VideoHolder extends BindingHolder {
        public FrameLayout videoContainer;

        private VideoHolder() {}
    }

    /**
     * Adds the three pictures of the group mode; bindData adds all three as click targets.
     */
    public static class GroupHolder extends BindingHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {}
    }
}
