package app.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import request.RequestParams;

import size.DisplayResolver;

public class RequestUtilsTest {
    private static RequestParams request(RequestParams.Precision mode, Object resolver, Object explicitResolver) {
        RequestParams params = new RequestParams();
        params.mode = mode;
        params.resolver = resolver;
        params.explicit.resolver = explicitResolver;
        return params;
    }

    @Test
    public void exactNeverAllowsAnInexactSize() {
        assertFalse(RequestUtils.canSkipFetch(request(RequestParams.Precision.EXACT, new DisplayResolver(), null)));
    }

    @Test
    public void inexactAlwaysAllowsIt() {
        assertTrue(RequestUtils.canSkipFetch(request(RequestParams.Precision.INEXACT, new Object(), new Object())));
    }

    @Test
    public void automaticAllowsItOnlyForTheDefaultDisplayResolver() {
        DisplayResolver display = new DisplayResolver();
        assertTrue(RequestUtils.canSkipFetch(request(RequestParams.Precision.AUTOMATIC, display, null)));
        assertFalse(RequestUtils.canSkipFetch(request(RequestParams.Precision.AUTOMATIC, display, display)));
        assertFalse(RequestUtils.canSkipFetch(request(RequestParams.Precision.AUTOMATIC, new Object(), null)));
    }
}
