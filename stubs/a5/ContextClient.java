// Stand-in for R8's name of play-services-basement's PackageManagerWrapper; the int is R8's merge id.
package a5;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public class ContextClient extends PackageManagerWrapper {

    public ContextClient(Context context, int kind) {
        // kind is ignored; only the context reaches PackageManagerWrapper.
        super(context);
    }
}
