package resources;

import com.rensatro.configure.BaseApplication;

/**
 * Reads the app's string resources outside of a composition, from the running application, and
 * inside one (stringResource, from the composition's context).
 */
public class Resources2 {
    /**
     * Goes through BaseApplication.instance, so while that is null the call throws
     * NullPointerException.
     */
    public static String getString(int id) {
        return BaseApplication.instance.getString(id);
    }

    /**
     * Needs the running composer, so it belongs inside a composition. Outside one, use getString.
     */
    public static String stringResource(int id, runtime.Composer composer) {
        return r2.r_2.V(id, composer);
    }

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
