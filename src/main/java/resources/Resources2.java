package resources;

import com.rensatro.configure.BaseApplication;

/**
 * Reads the app's string resources outside of a composition, from the running application.
 */
public class Resources2 {
    public static String getString(int id) {
        return BaseApplication.instance.getString(id);
    }
}
