/*
 * Process-wide singleton that holds user-centre state in LiveData: one user-info ApiResult, the
 * ordered menu items and a loading flag. fetchUserInfo and fetchWithdrawList send requests through
 * ServiceLocator's bridge. Their replies merge into the same ApiResult via getOrCreateUserInfo, so
 * ext and model each survive the other's update. Menu edits read the current list, insert by key
 * and republish through setMenuItems.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.reward.core.model.UserInfo;
import app.reward.core.model.CheckinConfig;
import app.reward.core.model.TodayRewardInfo;
import app.reward.core.model.ApiResult;
import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.api.AdSdk;

import analytics.AdBridge;
import analytics.AdHelper;
import analytics.ServiceLocator;

import app.ads.AppInfo;

import vip.qqf.common.utils.QfqStringUtil;

public class UserCenterManager {

    public interface OnItemActionListener {
        boolean onItemAction(int postion, MenuItem actionItem);
    }

    /**
     * Only stored and returned by the getter and setter; nothing in this class calls it.
     */
    private OnItemActionListener listener;

    /**
     * Holds one ApiResult whose ext and model are filled by separate requests.
     */
    private final MutableLiveData<ApiResult<TodayRewardInfo>> userInfoLiveData;

    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;

    private final FeedController repository;

    /**
     * Created eagerly when the class loads; the private constructor prevents other instances.
     */
    private static final UserCenterManager INSTANCE = new UserCenterManager();

    private UserProfile provider;

    public static UserCenterManager getInstance() {
        return INSTANCE;
    }

    private UserCenterManager() {
        userInfoLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        // loadingLiveData, declared further down, is created here with no value; this class only
        // reads it.
        loadingLiveData = new MutableLiveData<>();
        repository = new FeedController();
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResult<TodayRewardInfo>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    // 判断是否已经存在在当前列表中，是否有冲突
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null || menuItems.isEmpty()) {
            return false;
        }
        for (MenuItem item : menuItems) {
            if (key.equals(item.key)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Inserts just after the first item whose key equals beforeKey, or at the end when none does.
     * With keys a, b, c, inserting after b gives a, b, X, c, and after z gives a, b, c, X. The
     * published list is changed in place and republished, which still notifies observers.
     */
    public void addItemAfter(String beforeKey, MenuItem actionItem) {
        if (containsItem(actionItem.key)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }

        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); ++i) {
            // 找到了
            if (menuItems.get(i).key.equals(beforeKey)) {
                index = i + 1;
                break;
            }
        }

        menuItems.add(index, actionItem);

        setMenuItems(menuItems);
    }

    /**
     * Same search, but the new item takes the found item's place: with a, b, c, inserting before b
     * gives a, X, b, c.
     */
    public void addItemBefore(String afterKey, MenuItem actionItem) {
        if (containsItem(actionItem.key)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }

        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); ++i) {
            // 找到了
            if (menuItems.get(i).key.equals(afterKey)) {
                index = i ;
                break;
            }
        }

        menuItems.add(index, actionItem);

        setMenuItems(menuItems);
    }

    public LiveData<ApiResult<TodayRewardInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public OnItemActionListener getListener() {
        return listener;
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    public void setProvider(UserProfile provider) {
        this.provider = provider;
    }

    public UserProfile getProvider() {
        return provider;
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared here. On the main thread
     * setValue delivers at once; from other threads postValue hands the list to the main thread.
     */
    public void setMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    /**
     * No item key equals null, so the search never matches and the item is appended.
     */
    public void insertItem(MenuItem item) {
        addItemAfter(null, item);
    }

    /**
     * 获取最新的提现列表
     *
     */
    public void fetchWithdrawList() {
        // Only the reply's model is copied into the current ApiResult, so ext is kept. The result
        // goes out with setValue, which LiveData allows only on the main thread.
        ServiceLocator.getBridge().sendRequest(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The TypeToken passes the full generic type ApiResult<TodayRewardInfo> to the
                // parser.
                ApiResult<TodayRewardInfo> data = (ApiResult<TodayRewardInfo>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResult<TodayRewardInfo>>() {
                }.getType());

                if (data != null && data.model != null) {
                    ApiResult result = getOrCreateUserInfo();
                    result.model = data.model;
                    userInfoLiveData.setValue(result);
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public void openMoneyDetail(Activity activity) {
        repository.refreshCheckin(activity);
    }

    public LiveData<CheckinConfig> getRepositoryLiveData() {
        return repository.checkinSetting;
    }

    public void openForResult(Activity activity, int requestCode) {
        repository.fetchCheckinSetting(activity, requestCode);
    }

    public void openWalletPage(Activity activity) {
        repository.onHomeShown(activity);
    }

    public void openPage(Class<? extends Activity> page) {
        repository.setTargetActivity(page);
    }

    public void refreshRepository() {
        repository.disableAutoShow();
    }

    /**
     * Returns the published object itself, not a copy, so changing its fields changes what
     * observers already hold. Before anything is published, it returns a new ApiResult that is not
     * stored.
     */
    public ApiResult<TodayRewardInfo> getOrCreateUserInfo() {
        ApiResult<TodayRewardInfo> userInfo = userInfoLiveData.getValue();
        if (userInfo == null) {
            userInfo = new ApiResult<>();
        }

        return userInfo;
    }

    /**
     * A null info is ignored. Only ext is replaced, so model is kept; after publishing, the coin
     * value goes to setLimit and the cash value to setRate on the video ad listener.
     */
    public void setUserExt(UserInfo info) {
        if (info == null) {
            return;
        }
        ApiResult result = getOrCreateUserInfo();
        result.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(result);
        } else {
            userInfoLiveData.postValue(result);
        }

        AdSdk.getVideoAdListener().setLimit(info.getCoin());
        AdSdk.getVideoAdListener().setRate(info.getCash());

    }

    /**
     * Both balance getters return 0 until a user info with ext has been published.
     */
    public double getCashBalance() {
        ApiResult result = getOrCreateUserInfo();
        return result.ext != null ? result.ext.getCash() : 0;
    }

    public int getCoinBalance() {
        ApiResult result = getOrCreateUserInfo();
        return result.ext != null ? result.ext.getCoin() : 0;
    }

    /**
     * Rebuilds the whole list, dropping items added by the insert methods. Feedback always comes
     * first, so setMenuItems never sees an empty list; person and withdraw follow it only when the
     * bridge reports loaded.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        boolean isLogin = ServiceLocator.getBridge().isLoaded();
        if (isLogin) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        setMenuItems(menuItems);
    }
    public MutableLiveData<Boolean> loadingLiveData;

    /**
     * No value yet counts as not loading.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Skips null, empty or duplicate keys, like the other insert methods.
     */
    public void addItemToHead(MenuItem actionItem) {
        if (containsItem(actionItem.key)) {
            return;
        }
        List<MenuItem> menuItems = menuItemsLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }

        // 插入到最前面
        menuItems.add(0, actionItem);

        setMenuItems(menuItems);
    }

    /**
     * 获取最新的用户信息
     *
     */
    public void fetchUserInfo() {
        ServiceLocator.getBridge().sendRequest(null, "blank", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // The reply must carry an ext object; otherwise the user info is left as it was.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }

                // setUserExt ignores a null parse result.
                UserInfo info = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);

                setUserExt(info);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    public String getAppToken() {
        return AdHelper.getToken();
    }
}
