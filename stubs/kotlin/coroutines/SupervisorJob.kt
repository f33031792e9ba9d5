// Stand-in for the job kotlinx.coroutines.SupervisorJob() makes, as a named type.
package coroutines

import kotlinx.coroutines.CompletableJob

class SupervisorJob(job: CompletableJob = kotlinx.coroutines.SupervisorJob()) : CompletableJob by job
