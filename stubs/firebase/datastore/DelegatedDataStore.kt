// Stand-in for the store that androidx.datastore's property delegate makes, under an invented name.
package datastore

class DelegatedDataStore(@JvmField val config: delegation.DataStoreConfig)
