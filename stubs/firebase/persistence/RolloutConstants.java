// Stand-in for the companion of Crashlytics' rollout assignment under an invented name.
package persistence;

import core.MeasurementService;

public final class RolloutConstants {
    public static final MeasurementService DEFAULT = new MeasurementService();
}
