/*
 * HTTP interceptor whose work depends on mode. Mode 0 adds a fixed User-Agent and an
 * Accept-Language header taken from the default locale, then passes the request on down the chain.
 * Any other mode writes the request headers and body through the exchange's codec and reads the
 * response headers. It then attaches a body that streams through the exchange and returns the
 * response. Checked IOExceptions leave intercept through rethrow without being declared.
 */
package app.kernel;

import app.http.Request;

import app.http.RequestBuilder;

import app.io.Okio;

import app.io.Source;

import app.net.CallBodySource;

import app.net.Exchange;

import app.net.ExchangeCodec;

import app.net.Headers;

import app.net.Interceptor;

import app.net.Navigator;

import app.net.RealCall;

import app.net.RealChain;

import app.net.RealConnection;

import app.net.RealResponseBody;

import app.net.Response;

import app.net.ResponseBody;

import app.net.ResponseBuilder;

import app.net.RouteException;

import app.sheet.SheetUtils;

import java.io.IOException;

import java.net.ProtocolException;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkInterceptor implements Interceptor {
	/**
	 * 0 selects header decoration; every other value selects the step that writes the request and
	 * reads the response.
	 */
	public final int mode;

    public NetworkInterceptor(final int mode) {
    	this.mode = mode;
    }

    /**
     * Exceptions from either branch reach the caller unchanged through rethrow.
     */
    @Override
    public final Response intercept(final RealChain chain) {
        try {
    	switch (mode) {
    		case 0: {
    			final RequestBuilder newBuilder = chain.request.newBuilder();
		        newBuilder.addHeader("User-Agent", "KernelSU-Next/33145");
		        // The tag uses BCP 47 form, for example en-US for English in the United States.
		        final String languageTag = Locale.getDefault().toLanguageTag();
		        Intrinsics.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
		        newBuilder.addHeader("Accept-Language", languageTag);
		        return chain.proceed(newBuilder.buildRequest());
    		}
		    default: {
		        // This branch needs an exchange on the chain; checkNotNull throws if none was set
		        // up.
		        final Exchange exchange = chain.exchange;
		        Intrinsics.checkNotNull(exchange);
		        final RealCall call = exchange.call;
		        final ExchangeCodec codec = exchange.codec;
		        final RealConnection connection = exchange.connection;
		        final Request request = chain.request;
		        request.getClass();
		        // Taken before the headers are written and stored on the response as its send
		        // time.
		        final long sentRequestMillis = System.currentTimeMillis();
		        // Holds a request-writing failure so that a response can still be read; the catch
		        // below decides whether to go on.
		        IOException ex = null;
		        try {
		            try {
		                // Lets the compiler accept the IOException that the codec throws undeclared
		                if (false) {
		                    throw (IOException) null;
		                }
		                // A failure while writing headers is reported to the exchange before it
		                // propagates.
		                codec.writeRequestHeaders(request);
		            }
		            catch (final IOException ex2) {
		                exchange.trackFailure(ex2);
		                throw ex2;
		            }
		            // The body is written only for methods that Navigator.checkUrl accepts, and
		            // only when the request has a body.
		            if (Navigator.checkUrl(request.method) && request.body != null) {
		                codec.writeRequestBody(request.body);
		            }
		            call.messageDone(exchange, true, false, null);
		            try {
		                if (false) {
		                    throw (IOException) null;
		                }
		                codec.finishRequest();
		            }
		            catch (final IOException ex2) {
		                exchange.trackFailure(ex2);
		                throw ex2;
		            }
		        }
		        catch (final IOException ex2) {
		            ex = ex2;
		            // Route failures are always rethrown at once.
		            if (ex instanceof RouteException) {
		                throw ex;
		            }
		            // Other write failures are rethrown unless the exchange has recorded a
		            // failure. In that case a response is still read, and if that read also fails,
		            // the write failure is thrown with the read failure attached.
		            if (!exchange.hasFailure) {
		                throw ex;
		            }
		        }
		        try {
		            // This read also runs after a recorded write failure, so ex can be non-null
		            // here.
		            final ResponseBuilder newResponseBuilder = exchange.readResponseHeaders(false);
		            Intrinsics.checkNotNull(newResponseBuilder);
		            newResponseBuilder.request = request;
		            newResponseBuilder.protocol = connection.protocol;
		            newResponseBuilder.sentRequestAtMillis = sentRequestMillis;
		            newResponseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
		            Response response = newResponseBuilder.build();
		            // Code 100 and codes 102 through 199 cause exactly one more header read below;
		            // 101 falls in neither range and is returned as it is.
		            int code = response.code;
		            // An interim 1xx response is skipped and the real response headers are read
		            if (code == 100 || 102 <= code && code < 200) {
		                final ResponseBuilder newResponseBuilder2 = exchange.readResponseHeaders(false);
		                Intrinsics.checkNotNull(newResponseBuilder2);
		                newResponseBuilder2.request = request;
		                newResponseBuilder2.protocol = connection.protocol;
		                newResponseBuilder2.sentRequestAtMillis = sentRequestMillis;
		                newResponseBuilder2.receivedResponseAtMillis = System.currentTimeMillis();
		                response = newResponseBuilder2.build();
		                code = response.code;
		            }
		            // The response is rebuilt so that the streaming body can be attached to it.
		            final ResponseBuilder newBuilder2 = response.newBuilder();
		            final RealResponseBody responseBody;
		            try {
		                if (false) {
		                    throw (IOException) null;
		                }
		                final String contentType = Response.header("Content-Type", response);
		                final long contentLength = codec.reportedContentLength(response);
		                final Source source = codec.openResponseBodySource(response);
		                // Reads of the body go through the exchange, along with the length the
		                // codec reported.
		                final CallBodySource bodySource = new CallBodySource(exchange, source, contentLength);
		                responseBody = new RealResponseBody(contentType, contentLength, Okio.buffer(bodySource));
		            }
		            catch (final IOException ex3) {
		                exchange.trackFailure(ex3);
		                throw ex3;
		            }
		            newBuilder2.body = responseBody;
		            final Response build = newBuilder2.build();
		            // A close value in either the request or the response Connection header stops
		            // the connection from taking new exchanges.
		            if ("close".equalsIgnoreCase(build.request.headers.get("Connection")) || "close".equalsIgnoreCase(Response.header("Connection", build))) {
		                codec.connection().noNewExchanges();
		            }
		            // 204 and 205 must carry no body. A reported length of 12 fails with "HTTP 204
		            // had non-zero Content-Length: 12", while a missing body, counted as -1,
		            // passes.
		            if (code == 204 || code == 205) {
		                final ResponseBody body = build.body;
		                if ((body != null ? body.contentLength() : -1L) > 0L) {
		                    final StringBuilder sb = new StringBuilder();
		                    sb.append("HTTP ");
		                    sb.append(code);
		                    sb.append(" had non-zero Content-Length: ");
		                    final ResponseBody body2 = build.body;
		                    sb.append(body2 != null ? Long.valueOf(body2.contentLength()) : null);
		                    throw new ProtocolException(sb.toString());
		                }
		            }
		            return build;
		        }
		        catch (final IOException ex2) {
		            // If writing the request already failed, that failure is thrown, with this
		            // read failure added to it as suppressed.
		            if (ex != null) {
		                SheetUtils.addSuppressed(ex, ex2);
		                throw ex;
		            }
		            throw ex2;
		        }
		    }
		}
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
