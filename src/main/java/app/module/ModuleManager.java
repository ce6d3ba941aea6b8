/*
 * Builds the app's list of bottom-tab modules from remote configuration and keeps it in one shared
 * instance. init registers module classes into the static IQfqModule.moduleMap and picks a
 * navigation layout: one given to setBottomNavigation first, else one chosen from the cached
 * AppConfig. It then turns each entry into a QfqModuleConfig, creates and initialises a module for
 * it, and keeps only valid ones, recording the selected tab and whether any tab protrudes. Tab dot
 * badges are merged with copies saved in PrefsUtil through ThreadUtils.execute, and findTabDot
 * looks them up by path or name.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.AdHelper;
import analytics.ServiceLocator;

import app.util.ThreadUtils;

import app.client.core.net.model.AppConfig;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import app.util.PrefsUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String LOG_TAG = "Ẹ";
    /**
     * Created once in the static initializer, and getInstance always returns this object, so all
     * state below is shared by every caller.
     */
    private static final ModuleManager INSTANCE;
    static {
        constantDouble(true);
        INSTANCE = new ModuleManager();
    }
    /**
     * Filled lazily by getConfig and not reassigned once non-null, so later config changes on the
     * bridge are not seen here.
     */
    private AppConfig configCache;
    /**
     * Optional factory consulted first by createModule; a class found in IQfqModule.moduleMap for
     * the same name replaces whatever it returned.
     */
    private ModuleFactory callback;
    /**
     * Holds only modules that passed isValid, in configuration order; init assigns a new list, so
     * a list fetched earlier keeps its old contents.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * Set to true when a kept module's config reports isProtruding; nothing in this class sets it
     * back to false.
     */
    private boolean hasProtruding = false;
    /**
     * An index into modules, not into the configured list, since entries that yield no valid
     * module are skipped before positions are counted.
     */
    private int selectedIndex = 0;
    private Method reflectMethod;
    /**
     * When set before init, this layout is used instead of the one pickBottomNavigation would
     * choose.
     */
    private AppConfig.BottomNavigationList bottomNavigation;

    private final String tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by the prefix plus an item's key, or plus its label when the key is empty; loadTabDots
     * fills it and findTabDot reads it.
     */
    private HashMap<String, TabDotItem> tabDots = new HashMap<String, TabDotItem>();

    private ModuleManager(){
        constantDouble(false);
        constantDouble(false);
    }

    private int resolveDefaultIndex(AppConfig.BottomNavigationList data) {
        List<Map<String, Object>> list = data.getList();

        constantDouble(false);
        int def = data.getDefaultIndex();
        int newDef = data.getDefaultIndexV2();
        // defaultIndexV2 wins unless it is zero or less and the older defaultIndex is positive;
        // for example, defaultIndex 2 with V2 0 gives 2, while both at 0 gives 0.
        if (def > 0 && newDef <= 0) {
            newDef = def;
        }
        constantDouble(true);
        // An index below zero or past the end falls back to the first tab: with four entries, 3 is
        // kept and 4 becomes 0. With a null list, only the negative check applies.
        if (newDef < 0 || (list != null && newDef >= list.size())) {
            return 0;
        }
        return newDef;
    }

    /**
     * Chooses the first channel layout whose id list contains AdHelper.getUserId(). Otherwise it
     * takes the normal list when the bridge reports verified and the verify list when it does not.
     * Returns null for a null config, or when the chosen list is itself null.
     */
    private AppConfig.BottomNavigationList pickBottomNavigation(AppConfig config) {
        if (config == null) {
            constantDouble(true);
            return null;
        }
        QfqStringUtil.toJson(config);
        String channel = AdHelper.getUserId();
        AppConfig.BottomNavigationList selected = null;
        constantDouble(true);
        List<AppConfig.BottomNavigationList> channels = config.getChannelNavigationList();
        if (channels != null) {
            for (AppConfig.BottomNavigationList item : channels) {
                constantDouble(true);

                List<String> ids = item.getChannel();
                // The loop stops at the first match, so when several layouts list the same id, the
                // earliest one in getChannelNavigationList wins.
                if (ids != null && ids.contains(channel)) {
                    selected = item;
                    break;
                }

                constantDouble(true);
            }
        }

        if (selected == null) {
            constantDouble(false);

            if (ServiceLocator.getBridge().isVerified()) {
                constantDouble(true);
                selected = config.getBottomNavigationList();
            } else {
                selected = config.getVerifyBottomNavigationList();
            }
        }

        constantDouble(true);
        return selected;
    }

    /**
     * Resolves a module for a config name in three steps: the callback, then the registered class
     * in IQfqModule.moduleMap, then two built-in names. Returns null for a null config, an empty
     * name, or a name none of these produce a module for.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        constantDouble(true);
        String moduleName = config.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        constantDouble(false);

        IQfqModule iModule = null;

        if (callback != null) {
            iModule = callback.create(moduleName);
        }

        HashMap<String, Class<? extends IQfqModule>> allModuleMap = IQfqModule.moduleMap;
        if (!allModuleMap.isEmpty()) {
            constantDouble(true);
            Class<? extends IQfqModule> clazz = allModuleMap.get(moduleName);

            // A registry hit overwrites the callback's result. If newInstance throws, the
            // exception is swallowed and the callback's module, which may be null, is kept.
            if (clazz != null) {
                try {
                    iModule = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    constantDouble(true);
                }
            }
        }

        // The built-in modules apply only when neither the callback nor the registry produced one;
        // any other name leaves the result null, and init then drops that entry.
        if (iModule == null) {
            constantDouble(true);
            switch (moduleName) {
                case "QFQ_WEB":
                    iModule = new WebModule();
                    break;
                case "QFQ_MINE"://我的页面
                    constantDouble(false);
                    iModule = new FeedModule();
                    break;
                default:
                    break;
            }
        }
        constantDouble(true);
        return iModule;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Merges incoming dot items with copies already saved in preferences. A key with no stored
     * value stores and caches the incoming item; a key that already has stored JSON caches the
     * stored copy and ignores the incoming one, so later edits to a known key or label do not
     * replace what was saved.
     */
    private void loadTabDots(List<TabDotItem> tabDots, Context context) {
        if (tabDots == null || tabDots.isEmpty()) {
            constantDouble(true);
            return;
        }

        for (TabDotItem tabDot : tabDots) {
            constantDouble(true);
            String tabKey = "";
            if (!TextUtils.isEmpty(tabDot.key)) {
                tabKey = tabDotKeyPrefix + tabDot.key;
            } else if (!TextUtils.isEmpty(tabDot.label)) {
                tabKey = tabDotKeyPrefix + tabDot.label;
            }

            String t = PrefsUtil.getString(context, tabKey, "");
            constantDouble(true);
            if (TextUtils.isEmpty(t)) {
                this.tabDots.put(tabKey, tabDot);
                PrefsUtil.putString(context, tabKey, QfqStringUtil.toJson(tabDot));
            } else {
                constantDouble(true);
                TabDotItem item = QfqStringUtil.fromJson(t, TabDotItem.class);
                this.tabDots.put(tabKey, item);
            }
        }
    }

    public AppConfig getConfig() {
        // The bridge is queried only while the cache is null, so a null answer leads to another
        // query on the next call.
        if (configCache == null) {
            constantDouble(false);
            configCache = ServiceLocator.getBridge().getAppConfig();
        }
        return configCache;
    }

    /**
     * The merge runs through ThreadUtils.execute, so if that runs the task later, findTabDot can
     * miss dots until the task has finished.
     */
    public void preloadTabDots(final Context context, final List<TabDotItem> tabDots) {
        ThreadUtils.execute(() -> {
            loadTabDots(tabDots, context);
        });
    }

    public void setBottomNavigation(AppConfig.BottomNavigationList bottomNavigation) {
        this.bottomNavigation = bottomNavigation;
        constantDouble(true);
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setCallback(ModuleFactory callback) {
        this.callback = callback;
    }

    /**
     * Looks up a dot by path first and falls back to pathName only when path is empty; returns
     * null when nothing has been loaded or nothing matches.
     */
    public TabDotItem findTabDot(String path, String pathName) {
        if (tabDots.isEmpty()) {
            constantDouble(false);
            return null;
        }

        TabDotItem tabDot = null;

        if (!TextUtils.isEmpty(path)) {
            constantDouble(false);
            // keep only the part after the first '/' found from index 8 on
            path = path.substring(path.indexOf("/", 8) + 1);
            tabDot = tabDots.get(tabDotKeyPrefix + path);
        } else if (!TextUtils.isEmpty(pathName)) {
            tabDot = tabDots.get(tabDotKeyPrefix + pathName);
        }

        constantDouble(true);
        return tabDot;
    }

    public void init(Context context) {
        // Both generated loaders add name-to-class entries into the static map that createModule
        // consults, so they must run before any module is created.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        // A layout passed to setBottomNavigation is used as is; otherwise one is picked from the
        // cached config.
        if (bottomNavigation == null) {
            AppConfig config = getConfig();
            constantDouble(false);
            bottomNavigation = pickBottomNavigation(config);
        }

        if (bottomNavigation != null) {
            constantDouble(false);
            String configLog = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);

            List<Map<String, Object>> dataList = bottomNavigation.getList();
            if (dataList != null && !dataList.isEmpty()) {
                int defIndex = resolveDefaultIndex(bottomNavigation);
                constantDouble(true);
                int lastSelected = 0;
                for (int i = 0; i < dataList.size(); i++) {
                    Map<String, Object> obj = dataList.get(i);

                    // Each raw map becomes a QfqModuleConfig through a JSON round trip; a null
                    // result is skipped but still counts toward i.
                    String json = QfqStringUtil.toJson(obj);
                    QfqModuleConfig item = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    constantDouble(false);

                    // lastSelected remembers the identity hash of the config at the default index.
                    // identityHashCode of null is 0, so a null entry there leaves lastSelected at
                    // 0 and the checks below never match.
                    if (defIndex == i) {
                        lastSelected = System.identityHashCode(item);
                    }
                    if (item != null) {
                        constantDouble(false);
                        IQfqModule module = createModule(item);

                        if (module != null) {
                            module.init(context, item);
                            constantDouble(true);
                            if (module.isValid()) {
                                if (item.isProtruding()) {
                                    constantDouble(true);
                                    hasProtruding = true;
                                }

                                // The default tab's index is its position among kept modules. With
                                // entries [A invalid, B, C] and a default index of 2, C becomes
                                // modules[1] and selectedIndex is 1. If the default entry is
                                // dropped, selectedIndex keeps its earlier value.
                                if (lastSelected != 0 && System.identityHashCode(item) == lastSelected) {
                                    selectedIndex = modules.size();
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                // The second pass repeats the selection match through module.getConfig(), which
                // matches only if the module returns the same object it was given in init. It then
                // attaches fragments for modules whose config supports preloading.
                for (int i = 0, l = modules.size(); i < l; i++) {
                    constantDouble(false);
                    IQfqModule module = modules.get(i);

                    QfqModuleConfig config = module.getConfig();
                    if (lastSelected != 0 && System.identityHashCode(config) == lastSelected) {
                        selectedIndex = i;
                    }

                    if (config.isSupportPreloading()) {
                        constantDouble(false);
                        // The second argument is true for every tab except the selected one. It is
                        // compared against selectedIndex as already set by the loop above.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

            constantDouble(true);
        } else {
            // Reached when no navigation layout could be chosen; modules stays empty.
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Hook for creating a module by name; returning null lets createModule fall through to the
     * registry and the built-in names. Its static helpers ignore their arguments.
     */
    public interface ModuleFactory {
        IQfqModule create(String moduleName);

        static boolean constantBoolean(double amount) {
            return false;
        }

        static float constantFloat(long seed, String name) {
            return 0.93278337F;
        }

        static boolean constantBoolean(String name, float ratio, boolean flag) {
            return true;
        }

        static double constantDouble(long seed, int value, double ratio, long amount) {
            return 0.9977296801577464;
        }
    }

    public static double constantDouble(boolean flag) {
        return 0.973703826079643;
    }
}
