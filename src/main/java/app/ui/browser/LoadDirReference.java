/*
 * Kotlin function reference to loadDir that fixes every argument except the path when it is
 * constructed, so callers can pass it as a one-argument action that loads a directory. invoke
 * takes the path string, checks that it is not null, and forwards it to IconCache.loadDir together
 * with the stored scope, filters, sort settings and state holders.
 */
package app.ui.browser;

import app.github.ui.IconCache;
import kotlinx.coroutines.CoroutineScope;
import functions.Action1;
import internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import internal.ReferenceOwner;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LoadDirReference extends FunctionReference implements Action1 {
    public final CoroutineScope scope;
    public final boolean showHidden;
    public final boolean showFolders;
    public final SortType sortType;
    public final SortOrder sortOrder;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState entriesState;
    public final MutableState selectedState;
    public final MutableState contextMenuState;

    public LoadDirReference(CoroutineScope scope, boolean showHidden, boolean showFolders,
                           SortType sortType, SortOrder sortOrder,
                           MutableState loadingState, MutableState errorState,
                           MutableState entriesState, MutableState selectedState,
                           MutableState contextMenuState) {

        // Arity 1 matches the single path argument that invoke takes. The owner class, name and
        // JVM signature identify the referenced function, and Kotlin function references use them
        // for equality and reflective access.
        super(1, 
              ReferenceOwner.class,
              "loadDir", // 函数名
              "FilePickerScreen$loadDir(Lkotlinx/coroutines/CoroutineScope;ZZLcom/renmevel/android/ui/filepicker/SortType;Lcom/renmevel/android/ui/filepicker/SortOrder;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 
              0);

        this.scope = scope;
        this.showHidden = showHidden;
        this.showFolders = showFolders;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.entriesState = entriesState;
        this.selectedState = selectedState;
        this.contextMenuState = contextMenuState;
    }

    @Override 
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null path fails here under the name "p0", before loadDir is reached.
        Intrinsics.checkNotNullParameter(str, "p0");

        // 调用 loadDir
        MutableState selected = this.selectedState;
        MutableState contextMenu = this.contextMenuState;
        // The path goes in the last position and every earlier argument comes from fields, so
        // repeated calls differ only in the directory loaded.
        IconCache.loadDir(this.scope, this.showHidden, this.showFolders, 
                      this.sortType, this.sortOrder, this.loadingState, 
                      this.errorState, this.entriesState, selected, contextMenu, str);
        return Unit.INSTANCE;
    }
}
