package app.utils;

/**
 * SyncState: the outcome of a sync or download, one subclass each in app.status (SuccessState,
 * AuthErrorState, UserErrorState, ...).
 */
public abstract class HexUtils {
}
