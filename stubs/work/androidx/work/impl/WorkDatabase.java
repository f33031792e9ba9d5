// Stand-in for androidx.work.impl.WorkDatabase: only the type; nothing here opens WorkManager's database.
package androidx.work.impl;

public abstract class WorkDatabase {
}
