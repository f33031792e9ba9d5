// Stand-in for a loaded Play-services dynamic module (DynamiteModule) under an invented name.
package app.modules;

import android.content.Context;

public final class LoaderHandle {
    public final Context moduleContext;

    public LoaderHandle(Context moduleContext) {
        this.moduleContext = moduleContext;
    }
}
