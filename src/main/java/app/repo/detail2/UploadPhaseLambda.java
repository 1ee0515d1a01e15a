/*
 * Captures the arguments of one upload-progress call so the call can be repeated later with a
 * Composer. invoke takes only the Composer from its first argument and passes the stored values,
 * in their stored order, to RepoFileViewModels.uploadProgress.
 */
package app.repo.detail2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.renmevel.android.ui.repo.UploadPhase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import repofiles.RepoFileViewModels;
import theme.ThemeColors;

public final class UploadPhaseLambda implements Function2 {
    public final UploadPhase $phase;
    public final int $fileIndex;
    public final int $fileCount;
    public final String $currentFile;
    public final String $commitMessage;
    public final ThemeColors $colorScheme;
    public final RepoDetailActions $onCancel;
    public final RepoDetailActions $onSubmit;
    public final int $$changed;

    public UploadPhaseLambda(UploadPhase uploadPhase, int i, int i2, String str, String str2, ThemeColors themeColors, RepoDetailActions repoDetailActions, RepoDetailActions repoDetailActions2, int i3) {
        this.$phase = uploadPhase;
        this.$fileIndex = i;
        this.$fileCount = i2;
        this.$currentFile = str;
        this.$commitMessage = str2;
        this.$colorScheme = themeColors;
        this.$onCancel = repoDetailActions;
        this.$onSubmit = repoDetailActions2;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read; only the Composer is taken from the call.
        Composer composer = (Composer) obj;
        UploadPhaseLambda uploadPhaseLambda = this;
        UploadPhase uploadPhase = uploadPhaseLambda.$phase;
        int i2 = uploadPhaseLambda.$fileIndex;
        int i3 = uploadPhaseLambda.$fileCount;
        String str = uploadPhaseLambda.$currentFile;
        String str2 = uploadPhaseLambda.$commitMessage;
        ThemeColors themeColors = uploadPhaseLambda.$colorScheme;
        RepoDetailActions repoDetailActions = uploadPhaseLambda.$onCancel;
        RepoDetailActions repoDetailActions2 = uploadPhaseLambda.$onSubmit;
        // ORs 1 into the saved $$changed flags and passes the result through Compose's
        // updateChangedFlags before handing it on as the last argument.
        RepoFileViewModels.uploadProgress(uploadPhase, i2, i3, str, str2, themeColors, repoDetailActions, repoDetailActions2, composer, RecomposeScopeImplKt.updateChangedFlags(uploadPhaseLambda.$$changed | 1));
        return Unit.INSTANCE;
    }
}
