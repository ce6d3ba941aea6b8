/*
 * Builds a user-center screen from a menu list, a feed ad slot, a dialog ad and up to two promoted
 * task rows fetched from a server. onCreateView inflates the subclass layout, resolves ad codes
 * and gap times from saved state, arguments or defaults, then wires the list, lets the subclass
 * set up views, shows ads and requests task tabs. Menu items come from the subclass cache or else
 * from a LiveData held by UserCenterManager. A click goes first to the manager's listener, then to
 * a switch on the item key, then to onUnknownAction. Ads are rate-limited by flags that delayed
 * posts on one Handler turn back on, and onDestroyView clears those posts.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.core.model.TaskItem;
import vch.qqf.walk.R;
import app.ads.loading.manager.AdManager;
import host.app.main.permission.PermissionListActivity;
import vip.qqf.common_library.setting.SettingActivity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.NativeAdLoader;

import ui.holder.InfoViewHolder;

import analytics.ServiceLocator;
import analytics.AdBridge;
import analytics.AdHelper;

import app.ads.PageLauncher;

import com.google.gson.reflect.TypeToken;

import charge.ChargeHelper;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, which needs a RecyclerView with id recyclerView because
 * initRecyclerView uses it without a null check. The advertIv and taskPnl views are optional.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * Each key is read from the fragment arguments on first creation and written to the saved
     * state in onSaveInstanceState.
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    private View rootView;
    /**
     * Runs only the delayed allowFeedAd and allowDialogAd posts, so onDestroyView can remove every
     * pending message at once.
     */
    private Handler handler = new Handler();

    /**
     * 版本号点击时间
     */
    private long lastClickTime = 0;
    /**
     * 版本号点击次数
     */
    private long clickCount = 0;
    /**
     * Replaced as a whole by updateItems or the cache, never edited in place. The adapter reads it
     * at bind time.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Both gaps are in milliseconds once resolved. A dialog gap of -1 means dialog ads are off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * False while the feed gap runs after a feed load.
     */
    private boolean feedAdReady = true;
    /**
     * False while a dialog ad is loading or showing, during its gap, or for good when dialog ads
     * are off.
     */
    private boolean dialogAdAllowed = true;
    /**
     * True from the moment allowDialogAd is posted until it runs, so onDestroyView knows to apply
     * it at once.
     */
    private boolean dialogAdReenablePending = false;

    /**
     * An overload called from the framework onCreateView, not a lifecycle callback. Saved values
     * are already in milliseconds, but arguments are given in seconds with a floor of 60. For
     * example, an argument of 30 gives max(30, 60) * 1000 = 60000 ms, 120 gives 120000 ms, and a
     * missing feed key reads as 0 and so becomes 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // Defaults to -1 when the key is absent, which turns dialog ads off instead of
                // applying the 60-second floor.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if(dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // Stays false, because scheduleDialogAd returns early on a negative gap and
                    // never turns it back on.
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments, both gaps are one minute and the ad codes are fixed.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public abstract void setupViews();

    public abstract int getContentLayoutId();

    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Receives any item key the built-in switch does not handle. By default it does nothing.
     */
    public void onUnknownAction(String key) {

    }

    /**
     * Called after each row is bound, so a subclass can add to the row without replacing the
     * adapter.
     */
    public void onBindExtra(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * Searches only the inflated root view and returns null before that view exists.
     */
    public View findViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        return null;
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        // Each time the fragment becomes visible, ads are tried again. The ready and allowed flags
        // stop reloads within a gap.
        if (isFragmentVisible) {
            showAd();
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run after rootView is set and before initRecyclerView and setupViews, which look
        // views up through it, and before showAd, which needs the ad codes and gaps it resolves.
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        // The same fragment can also reach showAd through onFragmentVisible. The flags it clears
        // keep the second call from loading the ads again.
        showAd();
        loadTaskTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(handler != null) {
            // Drops pending allowFeedAd and allowDialogAd posts so they do not run after the view
            // is gone, and applies them at once, so a view created again can show the ads.
            handler.removeCallbacksAndMessages(null);
            allowFeedAd();
            if (dialogAdReenablePending) {
                allowDialogAd();
            }
        }
    }

    private void initRecyclerView() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The item and position are captured per bind, so the click listener acts on the
                // row as it was last bound.
                final MenuItem item = items.get(position);
                View.OnClickListener onClickListener;
                holder.bindInfo(item.title, item.iconRes);
                View viewMore = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only when there is no subtitle, and moreTv then gets an empty
                // string.
                viewMore.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);

                holder.setTitle(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                onClickListener = view -> {

                    UserCenterManager.OnItemActionListener listener = manager.getListener();
                    //加个类似事件监听的功能  回调给外部处理
                    if (listener != null) {
                        // A true return from the manager's listener means it handled the click,
                        // and the built-in switch is skipped.
                        if (listener.onItemAction(position, item)) {
                            //如果已经被外部处理了 就不再走啦
                            return;
                        }
                    }
                    switch (item.key) {
                        case "beanDetail":
                        case "withdraw":
                            PageLauncher.openCashoutList(getActivity());
                            break;
                        case "person":
                            PageLauncher.openProfileBind(getActivity());
                            break;
                        case "feedback":
                            PageLauncher.openFeedback(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionListActivity.class));
                            break;
                        case "privacy":
                            PageLauncher.openPrivacyActivity(getActivity());
                            break;
                        case "agreement":
                            PageLauncher.openUserProtocol(getActivity());
                            break;
                        case "version":
                            //间隔800ms内连续点击版本号7次打开调试页，否则检查更新
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                new ChargeHelper().checkVersion(getActivity(), true);
                            } else {
                                // Take seven taps, each within 800 ms of the one before. The first
                                // sets the count to 1 and checks the version, and taps two to
                                // seven raise it to 7 and open the debug page. The count then
                                // restarts at 0, so an eighth quick tap makes it 1 without a
                                // version check.
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        default:
                            onUnknownAction(item.key);
                            break;
                    }
                };
                holder.itemView.setOnClickListener(onClickListener);
                onBindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });

        // A non-empty cache wins, and the LiveData is then never observed, so the manager's
        // updates do not reach this list. The observer is tied to the view lifecycle and is
        // removed with the view.
        ArrayList<MenuItem> cacheItems = loadCachedItems();
        if (cacheItems != null && !cacheItems.isEmpty()) {
            this.items = cacheItems;
            adapter.notifyDataSetChanged();
        } else {
            //使用 LiveData 观察，数据变化时自动更新列表
            manager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }

    }

    private void allowFeedAd() {
        feedAdReady = true;
    }
    private void allowDialogAd() {
        dialogAdReenablePending = false;
        dialogAdAllowed = true;
    }

    /**
     * Blocks feed loads for feedAdGapTime ms, for example 60000, after which the posted
     * allowFeedAd makes them possible again.
     */
    private void delayFeedAd() {
        feedAdReady = false;
        handler.postDelayed(this::allowFeedAd, feedAdGapTime);
    }

    /**
     * Called only after a dialog ad is dismissed or fails, so the gap counts from that point
     * rather than from the load.
     */
    private void scheduleDialogAd() {
        if(dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(this::allowDialogAd, dialogAdGapTime);
        // Set after posting, and cleared by allowDialogAd whether it runs from the Handler or from
        // onDestroyView.
        dialogAdReenablePending = true;
    }

    private void updateItems(List<MenuItem> menuItems) {
        // A null list is ignored, and the rows already shown are kept.
        if (menuItems == null) {
            return;
        }
        this.items = menuItems;
        adapter.notifyDataSetChanged();
    }


    private void showAd() {
        try {
            // Skips everything when the fragment is detached, has no view, or its layout has no
            // advertIv. Any exception thrown while loading ads is caught below so the screen keeps
            // working.
            if (!isAdded() || rootView == null || rootView.findViewById(R.id.advertIv) == null) {
                return;
            }
            // The flags are left untouched when the bridge is not loaded, so a later call can
            // still show both ads.
            if (!ServiceLocator.getBridge().isLoaded()) {
                return;
            }
            // The feed ad does not need the fragment to be visible, but the dialog ad below does.
            if(feedAdReady) {
                FrameLayout adContainerLiner = rootView.findViewById(R.id.advertIv);
                adContainerLiner.setVisibility(View.VISIBLE);
                AdManager.loadFeedWithBuilder(getActivity(), adContainerLiner, feedAdCode, null);
                delayFeedAd();
            }
            if(isFragmentVisible() && dialogAdAllowed) {
                // Cleared before loading so a second showAd call cannot open another dialog while
                // one is pending. It is set again only through onDismiss or onError, after
                // dialogAdGapTime or when the view is destroyed during that gap.
                dialogAdAllowed = false;
                // The arguments 2 and true are passed through unchanged. Both onDismiss and
                // onError start the dialog gap.
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new NativeAdLoader.NativeAdCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sends flags "usercenter" to v1/OtherTabs and reads the array at model.tabs.usercenter as
     * TaskItem objects. Nothing is sent when the bridge is not loaded, and error responses are
     * ignored.
     */
    private void loadTaskTabs() {
        if (!ServiceLocator.getBridge().isLoaded()) {
            return;
        }
        final String url = "v1/OtherTabs";
        JSONObject object = new JSONObject();
        try {
            object.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getVideoAdListener().sendRequest(ApiUrls.getWebBaseUrl(), url, object, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject model = null;
                    if (jsonObject != null) {
                        JSONObject object = jsonObject.optJSONObject("model");
                        model = object.optJSONObject("tabs");
                    }
                    String name = "usercenter";
                    // When the response or the usercenter entry is missing, the task panel is left
                    // as it was.
                    if (model != null && model.has(name)) {
                        Type type = new TypeToken<ArrayList<TaskItem>>(){}.getType();
                        ArrayList<TaskItem> tasks = (ArrayList<TaskItem>) QfqStringUtil.fromJson(model.opt(name).toString(), type);
                        if (tasks != null && !tasks.isEmpty()) {
                            LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);

                            // Old rows are cleared first so that a second response replaces the
                            // rows instead of adding to them.
                            taskPanel.removeAllViews();

                            for (int index = 0; index < tasks.size(); ++index) {
                                TaskItem item = tasks.get(index);
                                // The limit counts rows actually added, not list positions, so
                                // skipped tasks do not use up a slot. For example, with tasks
                                // [installed app, web, web, web], rows are built for the second
                                // and third tasks.
                                if (taskPanel.getChildCount() >= 2) {
                                    //最多显示两个推广任务
                                    break;
                                }
                                int action = item.action;
                                // Only action 4 tasks are checked for an installed package, and
                                // only when actionSetting is present.
                                if (action == 4) {
                                    //如果任务是app(action = 4) 但是该app已经安装了即跳过
                                    if (item.actionSetting != null) {
                                        if (AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                    }
                                }
                                // Inflated with no parent, so the layout parameters on the XML
                                // root are not applied, and the panel's defaults are used instead.
                                View itemView = LayoutInflater
                                        .from(getActivity())
                                        .inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                TextView actionTv = itemView.findViewById(R.id.moreTv);
                                // Action 4 rows get the download label. All other actions get the
                                // view label.
                                actionTv.setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), item.icon, itemView.findViewById(R.id.imageIv));

                                itemView.setOnClickListener(view -> {
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    // Actions other than 6, 4 and 7 open nothing, but the click is
                                    // still reported below as long as actionSetting is present.
                                    switch (action) {
                                        case 6:
                                            PageLauncher.openWebWithTitle(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 4:
                                            AdHelper.openCustomPage(getActivity(), "", item.actionSetting.name, item.actionSetting.url, "{}");
                                            break;
                                        case 7:
                                            AdHelper.openWebPage(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // The statistic id is "usercenter_" followed by the task id,
                                    // sent with an empty event name.
                                    reportEvent("usercenter_" + item.id, "");
                                });
                                taskPanel.addView(itemView);
                            }
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
    }

    /**
     * Sends a click statistic and ignores the reply. An empty id sends nothing, and a failed put
     * still sends whatever the object holds at that point.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticid);
            object.put("eventName", eventName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        AdSdk.getVideoAdListener().sendRequest(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", object, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {

            }

            @Override
            public void onErrorResponse(String s) {

            }
        });
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps saved here are already in milliseconds, which is why the restore branch of
        // onCreateView(Bundle) reads them without scaling. The ready and allowed flags are not
        // saved, so a recreated fragment starts from their field defaults.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }
}
