// Stand-in for kotlin.Result.Failure under a renamed name: the value that stands for a failed result,
// holding its exception.
package app.lang.core;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
