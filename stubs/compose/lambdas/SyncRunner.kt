// Stand-in for a Compose animation runner under an invented name, made from its source and a start fraction.
package lambdas

class SyncRunner(val source: sync.SyncSource, val fraction: Float)
