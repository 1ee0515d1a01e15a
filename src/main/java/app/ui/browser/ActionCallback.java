/*
 * Bundles several one-argument callbacks in one class: classId picks the branch of invoke, and
 * receiver and target carry the two objects that branch casts and uses. The branches record a
 * boolean per file path, publish a comment and then set a second state to true, rename a
 * repository, hand two values to a collector, or cancel a call. When the object is used as a call
 * callback, onFailure and onResponse read only target, which must then be a coroutine
 * continuation.
 */
package app.ui.browser;

import kotlin.jvm.internal.Intrinsics;
import com.renmevel.android.api.GHComment;
import com.renmevel.android.api.GHRepo;
import com.renmevel.android.ui.repos.RepoListViewModel;

import java.io.IOException;

import app.repo.detail2.UploadFileEntry;

public final class ActionCallback implements D4.k_2, e6.f_2 {
    /**
     * Values 0 to 4 pick a case; any other value, negatives included, reaches the cancel branch.
     */
    public final int classId;
    public final Object receiver;
    public final Object target;

    public ActionCallback(Object obj, int i, Object target) {
        this.classId = i;
        this.receiver = obj;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((a0.u_2) this.receiver).put(((FileEntry) this.target).path, Boolean.valueOf(((Boolean) obj).booleanValue()));
                return p4.u_2.a;
            case 1:
                GHComment it = (GHComment) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Q.Z_2) this.receiver).setValue(it);
                ((Q.Z_2) this.target).setValue(Boolean.TRUE);
                return p4.u_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                ((a0.u_2) this.receiver).put(((UploadFileEntry) this.target).localPath, Boolean.valueOf(((Boolean) obj).booleanValue()));
                return p4.u_2.a;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "newName");
                GHRepo repo = (GHRepo) this.target;
                ((RepoListViewModel) this.receiver).renameRepo(repo.getOwner().getLogin(), repo.getName(), (String) obj);
                return p4.u_2.a;
            case 4:
                T4.c_2 version = (T4.c_2) obj;
                u5.n_2 collector = (u5.n_2) this.receiver;
                T4.c_2 version2 = (T4.c_2) this.target;
                Intrinsics.checkNotNullParameter(version, "second");
                collector.d(version2, version);
                return p4.u_2.a;
            default:
                try {
                    ((i6.i_2) this.receiver).cancel();
                } catch (Throwable unused) {
                    // Ignore cancellation failure
                }
                return p4.u_2.a;
        }
    }

    @Override
    public void onFailure(e6.e_2 call, IOException e) {
        // The exception reaches the continuation only while the call's z field is false.
        if (!((i6.i_2) call).z) {
            ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(C6.d_2.N(e));
        }
    }

    @Override
    public void onResponse(e6.e_2 call, e6.K k) {
        ((kotlinx.coroutines.CancellableContinuation) this.target).resumeWith(k);
    }
}
