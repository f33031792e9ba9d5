// Stand-in for the companion object of Crashlytics' rollout assignment under an invented name.
package core;

public final class MeasurementService {
}
