package app.login;

import java.util.List;

/**
 * Button content by kind; kind 3 is the upload sheet's confirm button label (app.repo.detail2.UploadFilesSheet),
 * naming how many files are selected, as the upload dialog of app.repo.files.RepoFileComposables does.
 */
public final class LoginComposable implements D4.o_2 {
    public final int kind;
    public final Object value;

    public LoginComposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changed) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            M.F3.b("上传 " + ((List) this.value).size() + " 个文件", null, 0L, f3.b_2.G(15), null, P0.k_2.q, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131030);
        }
        return p4.u_2.a;
    }
}
