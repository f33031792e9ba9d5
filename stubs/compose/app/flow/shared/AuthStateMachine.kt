// Stand-in for Compose UI's SessionMutex.Session under an invented name: a session's job and value.
package app.flow.shared

import kotlinx.coroutines.Job

class AuthStateMachine(val job: Job, val param: Any)
