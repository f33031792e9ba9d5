package domain

/**
 * The submit-token screen's store of downloaded items, as the DI builds it: with no arguments
 * (it checks the preferences, the two APIs and the bundle DAO it is given, then keeps none of
 * them). The view model holds it and asks nothing of it; storing runs through MetadataSaver.
 */
class FileMetadataStore
