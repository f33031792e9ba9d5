// Stand-in for an observer that a change source notifies, under an invented name.
package app.sync;

public interface SyncCallback {
}
