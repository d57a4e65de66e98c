// Stand-in for Compose's MutatorMutex.Mutator under a short name: a is the priority, b the job that
// a higher-priority mutation cancels.
package r0;

public class s_2 {
    public final s.w0_2 a;
    public final aa.d1_2 b;

    public s_2(s.w0_2 priority, aa.d1_2 job) {
        this.a = priority;
        this.b = job;
    }
}
