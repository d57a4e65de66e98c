/*
 * Immutable outcome of a flash, holding a code, an error message and a flag for offering a reboot;
 * equals, hashCode and toString all use these three fields. The second constructor builds one from
 * a j_2 by taking its c as the code and its b as the error lines.
 */
package app.flash2;

import d9.n_2;

import f8.j_2;

import java.util.Collections;

import q9.k_2;

import util.HashUtil;

public final class FlashResult {
    public final int code;
    public final String errorMessage;
    public final boolean showReboot;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FlashResult)) {
            return false;
        }

        var it = (FlashResult) o;

        if (this.code != it.code) {
            return false;
        }
        if (!k_2.a(this.errorMessage, it.errorMessage)) {
            return false;
        }
        return this.showReboot == it.showReboot;
    }

    @Override
    public final int hashCode() {
        // showReboot is added outside the combined code and message hash, so it shifts the result
        // by Boolean.hashCode alone.
        return Boolean.hashCode(this.showReboot)
                + HashUtil.combine(Integer.hashCode(this.code) * 31, this.errorMessage, 31);
    }

    @Override
    public final String toString() {
        return "FlashResult(code=" + this.code + ", err=" + this.errorMessage
                + ", showReboot=" + this.showReboot + ")";
    }

    public FlashResult(final int code, final String err, final boolean showRebootBtn) {
        this.code = code;
        this.errorMessage = err;
        this.showReboot = showRebootBtn;
    }

    public FlashResult(final j_2 result, final boolean showRebootBtn) {
        // a missing error list is joined as an empty one, one line per entry
        this(result.c, n_2.s0(result.b == null ? Collections.EMPTY_LIST : result.b, "\n", null, null, null, 62), showRebootBtn);
    }
}
