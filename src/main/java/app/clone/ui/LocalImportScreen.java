/*
 * Draws the directory-import picker for a LocalRepoViewModel. It reads the currently selected list
 * from selectedState and hands it to IconCache.filePickerScreen in DialogState.DIRECTORY mode.
 * Bookmark add and remove go to LocalRepoCallbacks kinds 1 and 2, navigation goes to
 * NavPathCallback kind 2, and dismissal goes to hideFilePicker.
 */
package app.clone.ui;

import app.github.ui.IconCache;
import app.lambda.MethodRefAction;
import app.ui.browser.DialogState;

import com.renmevel.android.ui.local.LocalRepoViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocalImportScreen implements Function2 {
    public final LocalRepoViewModel localVm;
    public final boolean allowFolders;
    public final Q.Z_2 selectedState;

    public LocalImportScreen(LocalRepoViewModel localRepoViewModel, boolean allowFolders, Q.Z_2 selectedState) {
        this.localVm = localRepoViewModel;
        this.allowFolders = allowFolders;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // With changedArg 2, 2 & 0xb is 2, so if composer.z() is also true only composer.N() runs
        // and no picker is built. With 3 the result is 3, and the picker is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        } else {
            DialogState mode = DialogState.DIRECTORY;
            List value = (List) this.selectedState.getValue();
            LocalRepoViewModel localVm;
            // Bound reference to LocalRepoViewModel.hideFilePicker()
            MethodRefAction onDismiss = new MethodRefAction(0, localVm = this.localVm, LocalRepoViewModel.class,
                    "hideFilePicker", "hideFilePicker()V", 0, 9);
            LocalRepoCallbacks onAddBookmark = new LocalRepoCallbacks(localVm, 1);
            LocalRepoCallbacks onRemoveBookmark = new LocalRepoCallbacks(localVm, 2);
            NavPathCallback onNavigate = new NavPathCallback(2, localVm);
            IconCache.filePickerScreen("\u5bfc\u5165\u672c\u5730\u76ee\u5f55", mode, null, allowFolders, true, value,
                    onAddBookmark, onRemoveBookmark, null, onNavigate, onDismiss, composer, 286774, 0, 260);
        }
        return Unit.INSTANCE;
    }
}
