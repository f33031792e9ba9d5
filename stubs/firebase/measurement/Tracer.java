// Stand-in for the measurement service's logger under an invented name: one log channel per level, on the tag "FA".
package measurement;

import android.util.Log;

import json.LogChannel;

public final class Tracer {
    public final LogChannel firstLevel = new LogChannel(Log.ERROR);
    public final LogChannel secondLevel = new LogChannel(Log.WARN);
    public final LogChannel secondLevelFlagged = new LogChannel(Log.WARN);
    public final LogChannel secondLevelAlternate = new LogChannel(Log.WARN);
    public final LogChannel thirdLevel = new LogChannel(Log.INFO);
    public final LogChannel thirdLevelFlagged = new LogChannel(Log.INFO);
    public final LogChannel thirdLevelAlternate = new LogChannel(Log.INFO);
    public final LogChannel fourthLevel = new LogChannel(Log.DEBUG);
    public final LogChannel defaultLevel = new LogChannel(Log.VERBOSE);
}
