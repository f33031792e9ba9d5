package app.storage;

import app.configure.model.ConfigureToolkit;

import java.util.List;

/**
 * The toolkit DAO under the name its callers use; DaoHolder holds the code.
 */
public interface ToolkitDao {
    /**
     * Accepts one toolkit or many in a single call.
     */
    void insert(ConfigureToolkit... toolkits);

    List<String> getDefaultFileTokens();

    /** The stored toolkit with this token, or null. */
    ConfigureToolkit getToolkitByToken(String token);
}
