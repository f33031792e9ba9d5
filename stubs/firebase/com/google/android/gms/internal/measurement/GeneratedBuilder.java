// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under an invented name: instance is the message being built, ensureMutable is copyOnWrite.
package com.google.android.gms.internal.measurement;

public abstract class GeneratedBuilder {
    protected BuilderParent instance;
    private boolean built;

    public GeneratedBuilder(BuilderParent defaultInstance) {
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Copies the message first if it was already built and handed out. */
    protected final void ensureMutable() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public final BuilderParent build() {
        built = true;
        return instance;
    }
}
