/*
 * Content for the picker's top app bar. On each composition it builds three remembered slot
 * lambdas, for the title, the navigation icon and the actions, and hands them to AppBars.TopAppBar
 * with colours built from contentPadding. The title and navigation slots both use SlotContent,
 * told apart by its first argument. RepoTopBarContent receives the back and search switches, the
 * navigate callback, both tints, and the loading, entries, error, selection and context-menu
 * holders.
 */
package app.ui.browser;

import lambda.ComposableLambda;
import composable.ComposableLambdaKt;
import functions.ClickAction;
import functions.Function2;
import material.AppBarDefaults;
import material.AppBars;
import runtime.Composer;
import runtime.MutableState;
import snapshots.StateMap;
import kotlin.Unit;

public final class PickerContent implements Function2 {
    public final long contentPadding;
    public final String title;
    public final long titleTint;
    public final ClickAction navIcon;
    public final long navTint;
    public final boolean showBack;
    public final boolean showSearch;
    public final Function2 onNavigate;

    public final MutableState loading;
    public final long iconTint;
    public final MutableState entries;
    public final MutableState errorMsg;
    public final StateMap selected;
    public final DialogState contextMenuEntry;

    public PickerContent(long contentPadding, String title, long titleTint, ClickAction navIcon, long navTint, boolean showBack, boolean showSearch, Function2 onNavigate, MutableState loading, long iconTint, MutableState entries, MutableState errorMsg, StateMap selected, DialogState iconMap) {
       this.contentPadding = contentPadding;
       this.title = title;
       this.titleTint = titleTint;
       this.navIcon = navIcon;
       this.navTint = navTint;
       this.showBack = showBack;
       this.showSearch = showSearch;
       this.onNavigate = onNavigate;
       this.loading = loading;
       this.iconTint = iconTint;
       this.entries = entries;
       this.errorMsg = errorMsg;
       this.selected = selected;
       this.contextMenuEntry = iconMap;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the change flags report no change and the composer can skip, the bar emitted
        // earlier is kept and nothing below runs.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.title;
            long titleColor = this.titleTint;
            
            // 创建顶部栏标题组合函数
            ComposableLambda titleLambda = ComposableLambdaKt.remember(1966128236, new SlotContent(0, titleColor, str), composer);
            
            ClickAction clickAction = this.navIcon;
            long navColor = this.navTint;
            
            // 创建导航图标组合函数
            ComposableLambda navIconLambda = ComposableLambdaKt.remember(-1828636502, new SlotContent(1, navColor, clickAction), composer);
            
            MutableState errorMsg = this.errorMsg;
            MutableState loading = this.loading;
            MutableState entries = this.entries;
            StateMap selectedState = this.selected;
            DialogState contextMenuState = this.contextMenuEntry;
            boolean showBack = this.showBack;
            boolean showSearch = this.showSearch;
            Function2 onNavigate = this.onNavigate;
            long iconColor = this.iconTint;
            long navTintColor = this.navTint;
            
            // navTint is passed here as well, so the action slot and the navigation icon share one
            // tint.
            ComposableLambda contentLambda = ComposableLambdaKt.remember(-1467785183, new RepoTopBarContent(showBack, showSearch, onNavigate, loading, iconColor, entries, navTintColor, errorMsg, selectedState, contextMenuState), composer);
            
            float defaultHeight = AppBarDefaults.defaultHeight;
            // 顶部栏
            AppBars.TopAppBar(titleLambda, null, navIconLambda, contentLambda, 0.0f, null, AppBarDefaults.colors(this.contentPadding, composer), composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
