/*
 * Bundles five unrelated UI actions behind the single no-argument method a(), and each of the five
 * constructors fixes which one runs through the stage field. Stage 0 copies a bookmark into
 * edit-dialog state, and stage 1 decides whether a tab action closes an open picker or navigates.
 * Stage 2 loads an issue template into form state, stage 3 submits an edited release, and stage 4
 * hands account selection to SelectAndApply. The constructors store their arguments in the six
 * generic fields in different orders, so what each field holds depends on stage. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui.browser;

import Q.Z_2;

import app.account.AccountInfo;
import app.account.RootPageCache;
import app.account.SessionPreferences;
import app.account2.SelectAndApply;
import app.clone.ui.ExtractorFunction;
import app.clone.ui.LocalTab;
import app.clone.ui.NavigateCallback;
import app.clone.ui.RemoteTab;
import app.clone.ui.Tab;
import app.repo.detail.LocalRepoListState;
import app.repo.detail2.ReleaseEditHandler;
import app.repo.detail2.ResetDialogStateAction;

import com.renmevel.android.api.CheckboxOption;
import com.renmevel.android.api.GHRelease;
import com.renmevel.android.api.IssueField;
import com.renmevel.android.api.IssueTemplate;
import com.renmevel.android.ui.local.LocalRepoViewModel;
import com.renmevel.android.ui.repo.RepoDetailViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * a() is the overridden method, and it dispatches only on stage, so an instance always repeats the
 * same action each time it is called.
 */
public final class RepoActionLambda implements D4.a_2 {
    /**
     * Each constructor sets stage to one of 0–4; the value 4 has no case label and reaches the
     * default branch.
     */
    public final int stage;
    /**
     * The Object fields are cast back inside a() according to stage, so changing a constructor's
     * assignment order changes which cast applies to which value.
     */
    public final Object second;
    public final Object third;
    /**
     * Typed Z_2 because every constructor passes a state holder (read with getValue, written with
     * setValue) into this slot.
     */
    public final Z_2 first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stage 4 (the default branch) needs the scope holder, page cache, account, preferences,
     * callback and the card-expanded state.
     */
    public RepoActionLambda(a6.d_2 coroutineScopeHolder, RootPageCache rootPageCache, AccountInfo accountInfo, SessionPreferences sessionPreferences, Function1 action1, Z_2 mutableState) {
        this.stage = 4;
        this.second = coroutineScopeHolder;
        this.third = rootPageCache;
        this.fourth = accountInfo;
        this.fifth = sessionPreferences;
        this.sixth = action1;
        this.first = mutableState;
    }

    /**
     * Stage 0: first holds the current bookmark, second to fourth receive its copy, label and
     * path, fifth gets false and sixth is the edit-dialog flag.
     */
    public RepoActionLambda(Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6) {
        this.stage = 0;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
    }

    /**
     * Stage 1: the tab being acted on, a key string to compare against, the local view model, a
     * navigation object and two state holders for picker flags.
     */
    public RepoActionLambda(Tab tab, String str, LocalRepoViewModel localRepoViewModel, androidx.navigation.B_2 b2, Z_2 mutableState, Z_2 mutableState2) {
        this.stage = 1;
        this.third = tab;
        this.fourth = str;
        this.fifth = localRepoViewModel;
        this.sixth = b2;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Stage 2: the chosen template, the field-value map it fills, and the state holders for the
     * selected template, title, body and phase.
     */
    public RepoActionLambda(IssueTemplate issueTemplate, a0.u_2 fieldValues, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.stage = 2;
        this.fifth = issueTemplate;
        this.sixth = fieldValues;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Stage 3: the release handler plus the state holders for the tag name, name, body, draft and
     * prerelease values.
     */
    public RepoActionLambda(ReleaseEditHandler releaseEditHandler, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5) {
        this.stage = 3;
        this.sixth = releaseEditHandler;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    @Override
    public final Object a() {
        // Each case casts the generic fields back to the types its constructor stored, and
        // Intrinsics.checkNotNullParameter throws before any state changes if a required value is
        // null.
        switch (this.stage) {
            case 0:
                Z_2 mutableState = (Z_2) this.sixth;
                Intrinsics.checkNotNullParameter(mutableState, "$editBookmarkDialog$delegate");
                ((Z_2) this.second).setValue((BookmarkPath) this.first.getValue());
                // The bookmark is read again and must be non-null from here on; checkNotNull
                // throws after second has already received the value.
                BookmarkPath bookmarkPath = (BookmarkPath) this.first.getValue();
                Intrinsics.checkNotNull(bookmarkPath);
                ((Z_2) this.third).setValue(bookmarkPath.label);
                BookmarkPath bookmarkPath2 = (BookmarkPath) this.first.getValue();
                Intrinsics.checkNotNull(bookmarkPath2);
                ((Z_2) this.fourth).setValue(bookmarkPath2.path);
                ((Z_2) this.fifth).setValue(Boolean.FALSE);
                // first is cleared only after its label and path were copied, because the reads
                // above would otherwise return null.
                this.first.setValue(null);
                // The edit dialog flag is raised last, so the dialog opens with second to fourth
                // already filled.
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Z_2 mutableState2 = (Z_2) this.first;
                Object obj = this.second;
                Intrinsics.checkNotNullParameter(mutableState2, "$vmState$delegate");
                Z_2 mutableState3 = (Z_2) obj;
                Intrinsics.checkNotNullParameter(mutableState3, "$showNewProjectPicker$delegate");
                // z2 is true when either the list state's file-picker flag or the
                // new-project-picker state is true.
                boolean z = ((LocalRepoListState) mutableState2.getValue()).showFilePicker;
                boolean z2 = true;
                if (!z && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    z2 = false;
                }
                // z3 reflects only the clone picker; it decides the remote-tab case below.
                boolean z3 = ((LocalRepoListState) mutableState2.getValue()).showClonePicker;
                Object obj2 = this.third;
                Tab tab = LocalTab.LOCAL;
                String str = ((Tab) obj2).key;
                String str2 = tab.key;
                // Example: if the tab key and the fourth string both equal LocalTab.LOCAL's key
                // and a picker is open, the file picker is hidden and the new-project flag
                // cleared, with no navigation.
                if (str.equals(str2) && Intrinsics.areEqual((String) this.fourth, str2) && z2) {
                    ((LocalRepoViewModel) this.fifth).hideFilePicker();
                    mutableState3.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                Tab tab2 = RemoteTab.REMOTE;
                // Reaching navigation needs any of these: the tab is not remote, the fourth string
                // differs from the remote key, or the clone picker is closed; only remote-tab plus
                // remote-key plus open clone picker hides the clone picker instead.
                if (!((Tab) obj2).key.equals(tab2.key) || !Intrinsics.areEqual((String) this.fourth, tab2.key) || !z3) {
                    ((androidx.navigation.B_2) this.sixth).j(((Tab) obj2).key, new NavigateCallback((androidx.navigation.B_2) this.sixth, 2));
                    return Unit.INSTANCE;
                }
                ((LocalRepoViewModel) this.fifth).hideClonePicker();
                return Unit.INSTANCE;
            case 2:
                IssueTemplate issueTemplate = (IssueTemplate) this.fifth;
                Intrinsics.checkNotNullParameter(issueTemplate, "$tmpl");
                a0.u_2 fieldValues = (a0.u_2) this.sixth;
                Intrinsics.checkNotNullParameter(fieldValues, "$fieldValues");
                Z_2 mutableState4 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState4, "$selectedTemplate$delegate");
                Z_2 mutableState5 = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(mutableState5, "$title$delegate");
                Z_2 mutableState6 = (Z_2) this.third;
                Intrinsics.checkNotNullParameter(mutableState6, "$body$delegate");
                Z_2 mutableState7 = (Z_2) this.fourth;
                Intrinsics.checkNotNullParameter(mutableState7, "$phase$delegate");
                // The selected template, its title and the body are written before the field map
                // is rebuilt.
                mutableState4.setValue(issueTemplate);
                mutableState5.setValue(issueTemplate.getTitle());
                // Form templates start with an empty body; other templates use the template's own
                // body text.
                mutableState6.setValue(issueTemplate.isForm() ? "" : issueTemplate.getBody());
                // Cleared first so that keys from a previously chosen template do not stay in the
                // map.
                fieldValues.clear();
                for (IssueField issueField : issueTemplate.getFields()) {
                    if (issueField instanceof IssueField.InputField) {
                        IssueField.InputField inputField = (IssueField.InputField) issueField;
                        // Input and textarea fields are seeded with the value the template
                        // supplies.
                        fieldValues.put(inputField.getId(), inputField.getValue());
                    } else if (issueField instanceof IssueField.TextareaField) {
                        IssueField.TextareaField textareaField = (IssueField.TextareaField) issueField;
                        fieldValues.put(textareaField.getId(), textareaField.getValue());
                    } else if (issueField instanceof IssueField.DropdownField) {
                        IssueField.DropdownField dropdownField = (IssueField.DropdownField) issueField;
                        // Dropdowns get q4.x_2.f when getMultiple is true and -1 otherwise.
                        fieldValues.put(dropdownField.getId(), dropdownField.getMultiple() ? q4.x_2.f : -1);
                    } else if (issueField instanceof IssueField.CheckboxesField) {
                        IssueField.CheckboxesField checkboxesField = (IssueField.CheckboxesField) issueField;
                        String id = checkboxesField.getId();
                        // Checkboxes walk the values produced by q4.o_2.l0 over the options and
                        // use each as an option index; example: options [unchecked, checked,
                        // checked] collect [1, 2].
                        J4.f_2 iterableWrapper = q4.o_2.l0(checkboxesField.getOptions());
                        ArrayList destination = new ArrayList();
                        Iterator it = iterableWrapper.iterator();
                        while (((J4.g_2) it).o) {
                            Object next = ((q4.z_2) it).next();
                            if (((CheckboxOption) checkboxesField.getOptions().get(((Number) next).intValue())).getChecked()) {
                                destination.add(next);
                            }
                        }
                        // The collected indices pass through q4.n_2.j1 before being stored under
                        // the field id; field kinds not matched above get no entry.
                        fieldValues.put(id, q4.n_2.j1(destination));
                    }
                }
                // The phase switches to "edit" only after every matched field has been seeded.
                mutableState7.setValue("edit");
                return Unit.INSTANCE;
            case 3:
                Z_2 mutableState8 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState8, "$tagName$delegate");
                Z_2 mutableState9 = (Z_2) this.second;
                Intrinsics.checkNotNullParameter(mutableState9, "$name$delegate");
                Z_2 mutableState10 = (Z_2) this.third;
                Intrinsics.checkNotNullParameter(mutableState10, "$body$delegate");
                Z_2 mutableState11 = (Z_2) this.fourth;
                Intrinsics.checkNotNullParameter(mutableState11, "$draft$delegate");
                Z_2 mutableState12 = (Z_2) this.fifth;
                Intrinsics.checkNotNullParameter(mutableState12, "$prerelease$delegate");
                // The tag name, name and body each pass through T5.i_2.n1 and toString before
                // submission; the draft and prerelease flags are read unchanged.
                String obj3 = T5.i_2.n1((String) mutableState8.getValue()).toString();
                String obj4 = T5.i_2.n1((String) mutableState9.getValue()).toString();
                String obj5 = T5.i_2.n1((String) mutableState10.getValue()).toString();
                boolean booleanValue = ((Boolean) mutableState11.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) mutableState12.getValue()).booleanValue();
                ReleaseEditHandler releaseEditHandler = (ReleaseEditHandler) this.sixth;
                // getClass() here only forces a NullPointerException if the handler is null,
                // before its fields are read.
                releaseEditHandler.getClass();
                GHRelease gHRelease = releaseEditHandler.release;
                Intrinsics.checkNotNullParameter(gHRelease, "$release");
                Z_2 mutableState13 = releaseEditHandler.editState;
                Intrinsics.checkNotNullParameter(obj3, "tagName");
                Intrinsics.checkNotNullParameter(obj4, "name");
                Intrinsics.checkNotNullParameter(obj5, "body");
                RepoDetailViewModel repoDetailViewModel = releaseEditHandler.viewModel;
                // With no view model on the handler, nothing is submitted and the call still
                // returns normally.
                if (repoDetailViewModel != null) {
                    // Sends the release id with the prepared values; ResetDialogStateAction over
                    // the handler's editState (mode 2) is the Function0 argument and
                    // ExtractorFunction(17) the Function1 argument.
                    repoDetailViewModel.updateRelease(gHRelease.getId(), obj3, obj4, obj5, booleanValue, booleanValue2, (kotlin.jvm.functions.Function0) new ResetDialogStateAction(mutableState13, 2), (kotlin.jvm.functions.Function1) new ExtractorFunction(17));
                }
                return Unit.INSTANCE;
            default:
                // Reached only by stage 4; the scope holder and page cache are not null-checked,
                // unlike the other captured values.
                a6.d_2 coroutineScopeHolder = (a6.d_2) this.second;
                RootPageCache rootPageCache = (RootPageCache) this.third;
                AccountInfo accountInfo = (AccountInfo) this.fourth;
                Intrinsics.checkNotNullParameter(accountInfo, "$account");
                SessionPreferences sessionPreferences = (SessionPreferences) this.fifth;
                Intrinsics.checkNotNullParameter(sessionPreferences, "$tokenStorage");
                Function1 action1 = (Function1) this.sixth;
                Z_2 mutableState14 = (Z_2) this.first;
                Intrinsics.checkNotNullParameter(mutableState14, "$accountCardExpanded$delegate");
                // Builds a SelectAndApply from the captured values with a trailing null and passes
                // it, with the scope holder, two nulls and 3, to V5.y_2.r.
                V5.y_2.r(coroutineScopeHolder, null, null, new SelectAndApply(rootPageCache, accountInfo, sessionPreferences, action1, mutableState14, null), 3);
                return Unit.INSTANCE;
        }
    }
}
