// Stand-in name: B.l_2 is a merged class of small library lambdas, picked by kind. Kind 13 is androidx.datastore's
// preferencesDataStoreFile: the store's file under the application's files directory.
package B;

import android.content.Context;
import java.io.File;

public final class l_2 implements D4.a_2 {
    /** The store's name; the first commit does not show it, so this one is chosen here. */
    public static final String STORE_NAME = "renmevel_settings";

    public final Object context;
    public final int kind;
    public final Object owner;

    public l_2(Object context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return new File(((Context) context).getApplicationContext().getFilesDir(), "datastore/" + STORE_NAME + ".preferences_pb");
            default:
                throw new IllegalStateException("B.l_2 kind " + kind);
        }
    }
}
