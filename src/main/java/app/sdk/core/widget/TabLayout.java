/*
 * Builds a bar with one tab view per module and keeps one module selected. `setData` takes the
 * selected index and the height mode from ModuleManager, then inflates and binds a TabHolder for
 * each position. Clicks go through `selectTab` to `changeTab`, which deselects the old module,
 * selects the new one, notifies the listener, rebinds both tabs and clears that tab's dot and
 * badge, saving the dot item to preferences. Dots and badge popups come from ModuleManager tab-dot
 * items and are first shown when the window gains focus. A module whose config extras set
 * clipChildren to false switches the bar to no-clip layouts.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.DisplayUtils;

import app.ui.TipPopup;

import app.module.ModuleManager;
import app.module.TabDotItem;

import analytics.ServiceLocator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import app.util.PrefsUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Position in `modules` of the selected tab; `changeTab` reads `modules.get` at this index
     * without a bounds check.
     */
    private int currentPageIndex;
    private List<IQfqModule> modules;
    /**
     * Keyed by tab position, 0 to size-1, as `setData` adds them.
     */
    private final SparseArray<TabHolder> viewHolders;

    private OnTabSelectedListener listener;
    private int tabHeight;
    /**
     * Created lazily by the first `updateBadge`; while it is still null, each focus gain reruns
     * the dot setup.
     */
    private SparseArray<TipPopup> badges;

    /**
     * Chooses a 72dp bar height instead of 49dp.
     */
    private boolean large;
    /**
     * Starts true and only ever turns false; it picks the tab layout and whether the tab
     * background drawable is set.
     */
    private boolean bottomBar;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentPageIndex = 0;
        modules = new ArrayList<>();
        viewHolders = new SparseArray<>();
        bottomBar = true;
        // `large` is still false here, so the bar starts at 49dp.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return currentPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Combining EXACTLY mode with `tabHeight` pins the height whatever the parent asks; for
        // example, a large bar is always 72dp tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY) | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dots are set up only once the window has focus, and badge popups are anchored to the tab
        // views.
        if (hasWindowFocus && badges == null) {
            for(int i = 0; i< viewHolders.size(); i++) {
                updateTabDot(i, viewHolders.get(i));
            }
        }
    }

    public void setCurPosition(int pos) {
        changeTab( pos,false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The height is recomputed before
     * the views are rebuilt from scratch.
     */
    public void setData(List<IQfqModule> data) {
        if (data != null && !data.isEmpty()) {
            large = ModuleManager.getInstance().isProtruding();
            currentPageIndex = ModuleManager.getInstance().getSelectedIndex();
            updateTabHeight();
            modules = data;
            viewHolders.clear();
            removeAllViews();
            for(int i = 0; i < data.size(); i++) {
                // After the first module that disables clipping, the no-clip mode stays on for the
                // remaining modules and for later calls. The parent must be a ViewGroup, and a
                // present `backgroundColor` goes straight to Color.parseColor.
                if (bottomBar) {
                    Map<String, Object> extra = data.get(i).getConfig().getExt();
                    if (extra != null) {
                        Boolean clipChildren = (Boolean) extra.get("clipChildren");
                        if (clipChildren != null && !clipChildren) {
                            bottomBar = false;
                            ((ViewGroup)getParent()).setClipChildren(false);
                            String bgColor = String.valueOf(extra.get("backgroundColor"));
                            if (extra.get("backgroundColor") != null) {
                                setBackgroundColor(Color.parseColor(bgColor));
                            }
                        }
                    }
                }
                // The initially selected module is told so without animation, and statistics are
                // sent with false.
                if (currentPageIndex == i) {
                    IQfqModule module = data.get(i);
                    module.onModuleSelected(getContext(), true, false);
                    if (ServiceLocator.getBridge().isStatisticsEnabled()) {
                        module.statistics(false);
                    }
                }
                // Stores each module's position in its config.
                data.get(i).getConfig().setTmpPos(i);
                // Holders were cleared above, so every tab gets a freshly inflated view.
                addTab(i);
            }
        }
    }

    public void setDotState(int pos, int visibility) {
        TabHolder holder = viewHolders.get(pos);
        if (holder != null) {
            holder.dot.setVisibility(visibility);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public IQfqModule getModule(int index) {
        // Returns null for a negative index, an index past the end, or an empty list.
        if(null==modules||modules.size()<=0||index>=modules.size()||index<=-1) return null;
        return modules.get(index);
    }

    public IQfqModule getModuleByName(String name){
        if(TextUtils.isEmpty(name)) return null;
        // Returns the first module whose config name matches, skipping modules with no config.
        for(IQfqModule module:modules){
            QfqModuleConfig config = module.getConfig();
            if(config==null) continue;
            if(name.equals(config.getName())) return module;
        }
        return null;
    }

    /**
     * Positions outside the module list give no holder, and nothing is added.
     */
    public void addTab(int pos) {
        TabHolder holder = obtainViewHolder(pos);
        if (holder != null) {
            bindTab(holder, pos);
            addView(holder.root);
        }
    }

    /**
     * One popup per position, built from the first item seen and reused for later shows; hiding
     * removes it, so the next show builds a new one. Positions without a tab are ignored.
     */
    public void updateBadge(int pos, TabDotItem item, boolean show) {
        TabHolder holder = viewHolders.get(pos);
        if(holder==null) return;
        if(null==badges) badges = new SparseArray<>();
        TipPopup tipPop = badges.get(pos);
        if(tipPop==null) {
            tipPop = new TipPopup(getContext(),item.enabled).setTips(item.value);
            badges.put(pos,tipPop);
        }
        if(show) tipPop.show(holder.root);
        else{
            tipPop.dismiss();
            badges.remove(pos);
        }
    }

    public void setCurPositionAnimated(int pos, boolean isAnim){
        changeTab(pos,isAnim);
    }

    /**
     * Protruding modules use their own layout, whatever the `bottomBar` setting; the others use
     * the normal or the no-clip layout.
     */
    private TabHolder obtainViewHolder(int pos){
        if (pos >= 0 && pos < modules.size()) {
            QfqModuleConfig config = modules.get(pos).getConfig();
            TabHolder holder = viewHolders.get(pos);
            if (holder == null) {
                View view;
                if (config.isProtruding()) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else if (bottomBar) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
                holder = new TabHolder(view);
                viewHolders.append(pos, holder);
            }
            return holder;
        }
        return null;
    }

    private void refreshTab(int pos){
        TabHolder holder = viewHolders.get(pos);
        if (holder == null) return;
        bindTab(holder, pos);
    }

    /**
     * The selected look follows `module.isShowing()`, not `currentPageIndex`. When selected with
     * tinting enabled and no selected image, the normal image is tinted with the selected color; a
     * selected image is shown untinted.
     */
    private void bindTab(TabHolder holder, int pos){
        if (pos < 0 || pos >= modules.size()) return;
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean useTint = config.isUseIconTint();

        String iconUrl;
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(colorOf(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(colorOf(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(colorOf(config.getNormalColor())) : null);
            holder.title.setTextColor(colorOf(config.getNormalColor()));
        }

        // In no-clip mode the selected tab grows to 66dp tall, 16sp text and a 48x44dp icon, and
        // the others wrap content with 12sp text and a 32dp icon.
        if(!bottomBar) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            ViewGroup.LayoutParams iconParams = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                params.height = DisplayUtils.dp2px(getContext(), 66);
                holder.title.setTextSize(16);
                iconParams.width = DisplayUtils.dp2px(getContext(), 48);
                iconParams.height = DisplayUtils.dp2px(getContext(), 44);
            } else {
                params.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconParams.height = iconParams.width = DisplayUtils.dp2px(getContext(), 32);
            }
            holder.root.setLayoutParams(params);
            holder.icon.setLayoutParams(iconParams);
        }

        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // 点击事件
        if (config.isProtruding()) {
            // Protruding tabs respond to taps on the icon and the title separately over a
            // transparent root, and other tabs to taps anywhere on the content view.
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(pos, v));
            holder.title.setOnClickListener(v -> onTitleClick(pos, v));
        } else {
            if (bottomBar) holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            holder.content.setOnClickListener(v -> onContentClick(pos, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * The position must be within the modules. Choosing the current tab again returns early after
     * the action-1 check. `isAnim` is true for user clicks and for `setCurPositionAnimated`, and
     * statistics are sent only then.
     */
    private void changeTab(int pos, boolean isAnim){
        final IQfqModule module = modules.get(pos);
        final QfqModuleConfig config = module.getConfig();
        final boolean statisticsEnabled = ServiceLocator.getBridge().isStatisticsEnabled();
        // action 为 1 的模块只回调，不切换选中
        if(1 == config.getAction()){
            // An action-1 module gets the callback with selected false and never becomes current,
            // so the previous tab keeps its selected look.
            module.onModuleSelected(getContext(), false,isAnim);
            if(isAnim && statisticsEnabled) {
                // 统计
                module.statistics(true);
            }
            return;
        }

        if (currentPageIndex == pos) return;

        // 取消上次选中
        modules.get(currentPageIndex).onModuleSelected(getContext(), false, false);
        // 刷新上次选中tab状态
        refreshTab(currentPageIndex);

        // 选中
        module.onModuleSelected(getContext(), true,isAnim);

        // 通知监听
        if(listener!=null) listener.onTabSelected(pos);

        // 统计
        if (isAnim && statisticsEnabled) {
            // Sent after the listener call and before the tab is rebound.
            module.statistics(true);
        }

        // 更新tab状态
        refreshTab(pos);
        // Updated only after the listener runs, so `getCurPageIndex` inside `onTabSelected` still
        // returns the old index.
        currentPageIndex = pos;

        saveDotState(pos, config);
    }

    /**
     * A count of zero or more shows the dot; a non-empty value also opens a badge popup 500 ms
     * later, posted on the dot view.
     */
    private void updateTabDot(int pos, TabHolder holder){
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabDotItem item = ModuleManager.getInstance()
                .findTabDot(config.getUrl(), config.getName());
        if(item==null) return;
        if(item.count>=0) holder.dot.setVisibility(View.VISIBLE);
        if(!TextUtils.isEmpty(item.value))
            holder.dot.postDelayed(()->showDelayedBadge(pos,item),500);
    }

    private void showDelayedBadge(int pos,TabDotItem item){
        updateBadge(pos,item,true);
    }

    private void updateTabHeight(){
        if(large) tabHeight = DisplayUtils.dp2px(getContext(),72);
        else tabHeight = DisplayUtils.dp2px(getContext(),49);
    }

    /**
     * An empty or unparsable string becomes transparent instead of throwing.
     */
    private int colorOf(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Only visible dot items are handled. Setting count to -1 keeps `updateTabDot` from showing
     * the dot again, and the item is saved as JSON under the prefix plus its key, or plus its
     * label when the key is empty.
     */
    private void saveDotState(int pos, QfqModuleConfig config){
        final TabDotItem item = ModuleManager.getInstance()
                .findTabDot(config.getUrl(),config.getName());
        if(item==null||!item.visible) return;
        if (item.count >= 0) {
            setDotState(pos, View.GONE);
            item.count = -1;
        }
        if(!TextUtils.isEmpty(item.value)){
            updateBadge(pos,item,false);
        }
        String key = TextUtils.isEmpty(item.key)?item.label:item.key;
        PrefsUtil.putString(getContext(),"TAB_DOT_KEY_PREFIX_" +key
                , QfqStringUtil.toJson(item));
    }

    private void onIconClick(int pos, View v) {
        selectTab(pos);
    }

    private void onTitleClick(int pos, View v) {
        selectTab(pos);
    }

    private void onContentClick(int pos, View v) {
        selectTab(pos);
    }

    /**
     * All three click paths end here, with animation and statistics on.
     */
    private void selectTab(int pos){
        changeTab(pos, true);
    }

    // ****************************************** holder ******************************************

    public static class TabHolder {

        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        /**
         * `bindTab` always uses the icon and title, and non-protruding tabs also use the content
         * view, so each tab layout must supply these ids.
         */
        public TabHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
        }
    }

    // ================================================ listeners ======================================================

    public interface OnTabSelectedListener {

        /**
         * Called after the old module is deselected and the new one is selected, before either tab
         * is rebound.
         */
        void onTabSelected(int pos);
    }
}
