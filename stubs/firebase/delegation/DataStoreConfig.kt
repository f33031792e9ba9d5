// Stand-in for the settings that androidx.datastore's property delegate makes a store from, under an invented name.
package delegation

class DataStoreConfig(@JvmField val file: java.io.File?)
