// Stand-in for kotlinx.coroutines' Mutex that the sessions settings fetch holds, under an invented name.
package sync;

/**
 * This has no lock or unlock and holds nothing, unlike the Mutex of kotlinx.coroutines.
 */
public final class SyncFlow {
}
