package tasks;

import operations.UriOperationLambda;

/** Runs operations on the IO dispatcher and hands back their result. */
public class TaskRunner {
    public Object run(UriOperationLambda task, g9.c_2 continuation) {
        return aa.c0_2.y(ha.d_2.f, task, continuation);
    }
}
