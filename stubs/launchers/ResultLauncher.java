// Stand-in for the ActivityResultLauncher that rememberLauncherForActivityResult returns (an AAR): a
// permission request is answered with the permission's current state (there is no system dialog); an
// intent starts its activity and, as the user comes back, reports RESULT_CANCELED with no data.
package launchers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultLauncher extends d.ResultLauncher {
    private final Context context;
    private final contracts.SystemContract contract;
    private final kotlin.jvm.functions.Function1 onResult;

    public ResultLauncher(Context context, contracts.SystemContract contract, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void H(Object input) {
        if (contract.kind == 0) {
            onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        } else {
            Intent intent = new Intent((Intent) input);
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            onResult.invoke(new f.a_2(android.app.Activity.RESULT_CANCELED, null));
        }
    }
}
