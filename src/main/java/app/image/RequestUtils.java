/*
 * Decides from a request's mode ordinal whether fetching can be skipped: 0 never, 1 always, and 2
 * only when no resolver was set explicitly and the resolver is a DisplayResolver. Other ordinals
 * throw.
 */
package app.image;

import app.ui.WhenMismatchException;

import request.RequestDefaults;
import request.RequestParams;

import size.DisplayResolver;

public abstract class RequestUtils {
    public static final RequestDefaults defaults = new RequestDefaults();

    public static final boolean canSkipFetch(RequestParams requestParams) {
        int ordinal = requestParams.mode.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new WhenMismatchException();
            }
            return requestParams.explicit.resolver == null && (requestParams.resolver instanceof DisplayResolver);
        }
        return true;
    }
}
