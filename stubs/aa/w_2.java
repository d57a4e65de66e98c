// Stand-in for kotlinx.coroutines' Job.Key under its short name: e is the key of a context's job.
package aa;

public interface w_2 {
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;
}
