// Stand-in for the source a Compose animation runner (lambdas.SyncRunner) follows, under an invented name.
package sync

open class SyncSource
