// Stand-in for androidx.activity.ComponentActivity under an invented name, for Kotlin callers; activities.ComponentActivity carries it.
package activity

typealias HostActivity = activities.ComponentActivity
