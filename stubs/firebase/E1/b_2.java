// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (the preferencesDataStore property delegate) under
// its shrunk name: a the store's name.
package E1;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
