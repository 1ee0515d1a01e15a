/*
 * Assembles an issue detail screen from three composable slots: a top bar from RunLabelContent,
 * content from RepoDetailContent2 and a bottom bar from RepoScreenContent, each wrapped by Y.b_2.c
 * and handed to v_2.b. The Z_2 holders given at construction are not read here but passed on to
 * RepoScreenContent, so that class works on the same state objects this instance received.
 */
package app.repo.detail2;

import android.content.Context;

import com.renmevel.android.ui.repo.IssueDetailViewModel;

import D4.Function2;
import M.v_2;
import Q.Z_2;
import app.clone.ui.NavActionCallback;
import app.repo.detail.RepoDetailContent2;
import app.repo.ui.RepoScreenContent;
import kotlin.Unit;
import theme.ThemeColors;

public final class IssueDetailContent implements Function2 {
    public final IssueDetailViewModel viewModel;
    public final String repoOwner;
    public final String repoName;
    public final int index;
    public final NavActionCallback repoInfo;
    public final Z_2 draftText;
    public final Z_2 showMenu;
    public final Z_2 showCommentSheet;
    public final Context context;
    public final Z_2 isEditing;
    public final Z_2 showDeleteDialog;
    public final ThemeColors detailState;

    /**
     * Order matters for the five Z_2 arguments: draftText, then isEditing, showDeleteDialog,
     * showMenu, showCommentSheet; swapping two still compiles but wires the wrong holder.
     */
    public IssueDetailContent(int i, ThemeColors themeColors, String str, String str2, NavActionCallback navActionCallback, Z_2 mutableState, IssueDetailViewModel issueDetailViewModel, Context context, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5) {
        this.index = i;
        this.detailState = themeColors;
        this.repoOwner = str;
        this.repoName = str2;
        this.repoInfo = navActionCallback;
        this.draftText = mutableState;
        this.viewModel = issueDetailViewModel;
        this.context = context;
        this.isEditing = mutableState2;
        this.showDeleteDialog = mutableState3;
        this.showMenu = mutableState4;
        this.showCommentSheet = mutableState5;
    }

    @Override // D4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed & 0xb equal to 2 and composer.z() true, composer.N() runs and no slots are
        // built.
        if ((changed & 0xb) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        Y.a_2 topBar = Y.b_2.c(747400139, new RunLabelContent(index, repoOwner, repoName, detailState), composer);
        // RepoDetailContent2 receives repoInfo with the constant 10 and the colors.
        Y.a_2 content = Y.b_2.c(-1038003123, new RepoDetailContent2(repoInfo, 10, detailState), composer);
        Y.a_2 bottomBar = Y.b_2.c(-558690762, new RepoScreenContent(draftText, viewModel, detailState, context, isEditing, showDeleteDialog, showMenu, showCommentSheet), composer);
        v_2.b(topBar, null, content, bottomBar, 0.0f, null, null, composer, 3462, 242);
        return Unit.INSTANCE;
    }
}
