// Stand-in for kotlinx.coroutines' Job under its short name: c cancels, o joins.
package aa

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

interface d1_2 : Job {
    fun c(cause: CancellationException?) = cancel(cause)

    suspend fun o() = join()
}
