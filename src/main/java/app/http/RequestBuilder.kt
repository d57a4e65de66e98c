/*
 * Holds four untyped slots (holder, state, helper, store) whose meaning depends on which
 * constructor filled them, and each method casts the slots to whatever its matching constructor
 * stored. Built with an l.l_2 spec, it runs per-component vector calculations through k, l, o, b
 * and computeVelocity, each reusing its own lazily made output vector. Built with kind 7, it
 * collects a URL, method, headers, body and tags for buildRequest. Built with kind 6, it queues
 * calls and hands them to a lazily made thread pool under a running limit of 64 and a per-counter
 * limit of 5. Other constructors serve regex match stepping, depth-first ordering, view-model
 * lookup and codepoint tables read from metadata buffers.
 */
package app.http

import android.content.Context
import android.graphics.Typeface
import android.util.SparseArray
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import r.x1_2

class RequestBuilder : x1_2, h1.f_2 {
    /**
     * Calling a method on an instance built by a constructor that stored different types fails
     * with ClassCastException at the first cast.
     */
    var holder: Any? = null
    var state: Any? = null
    var helper: Any? = null
    var store: Any? = null
    /**
     * Set only by setMethod and passed unchanged to the request made by buildRequest.
     */
    var body: m.a? = null

    /**
     * state, helper and store start null here and are created lazily by k, l, o and
     * computeVelocity.
     */
    constructor(holder: Any?) {
        this.holder = holder
    }

    override fun k(
        playTimeNanos: Long,
        initialValue: r.p_2,
        targetValue: r.p_2,
        initialVelocity: r.p_2
    ): r.p_2 {
        // The vector is made once by c() and then reused, so every call returns the same object
        // and overwrites the previous result.
        if (this.state == null) {
            this.state = initialValue.c()
        }
        val vector = this.state as r.p_2
        // Each index i is delegated to h(i) of the spec with the i-th entries of the three input
        // vectors, and the result is written back with e(i, ...).
        for (i in 0 until vector.b()) {
            vector.e(
                i,
                (this.holder as l.l_2).h(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return vector
    }

    override fun l(
        playTimeNanos: Long,
        initialValue: r.p_2,
        targetValue: r.p_2,
        initialVelocity: r.p_2
    ): r.p_2 {
        // This buffer is shared with computeVelocity, so results from l and computeVelocity
        // overwrite each other.
        if (this.helper == null) {
            this.helper = initialVelocity.c()
        }
        val vector = this.helper as r.p_2
        for (i in 0 until vector.b()) {
            vector.e(
                i,
                (this.holder as l.l_2).h(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i))
            )
        }
        return vector
    }

    fun setUrl(url: String) {
        var target = url
        when {
            target.startsWith("ws:", ignoreCase = true) -> target = "http:" + target.substring(3)
            target.startsWith("wss:", ignoreCase = true) -> target = "https:" + target.substring(4)
        }
        val builder = ma.t_2()
        // The result of a() becomes holder, which buildRequest later reads as the URL.
        builder.c(null, target)
        holder = builder.a()
    }

    fun addHeader(name: String, value: String) {
        val headers = helper as d5.r0_2
        l2.d_2.f(name)
        l2.d_2.g(value, name)
        // Calling s with the name first means the header ends up with only this value.
        // setCacheControl calls s on its own to drop the header.
        headers.s(name)
        headers.c(name, value)
    }

    fun setCacheControl(cacheControl: ma.i) {
        val value = cacheControl.toString()
        // An empty cache-control string removes the header instead of sending an empty value.
        if (value.isEmpty()) {
            (helper as d5.r0_2).s("Cache-Control")
        } else {
            addHeader("Cache-Control", value)
        }
    }

    fun setMethod(method: String, body: m.a?) {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }
        if (body == null) {
            // The check is case-sensitive, so "post" with a null body passes this check. Any
            // non-null body must instead satisfy m.a.A(method).
            require(!(method == "POST" || method == "PUT" || method == "PATCH" ||
                method == "PROPPATCH" || method == "REPORT")
            ) { "method $method must have a request body." }
        } else {
            require(m.a.A(method)) { "method $method must not have a request body." }
        }
        // buildRequest reads this as the method string. It stays "GET" when setMethod is never
        // called.
        state = method
        this.body = body
    }

    fun dispatchEvent(event: fb.q_2) {
        // The lookup uses the event's exact runtime class, so a handler registered for a
        // superclass is not found. When no handler is found, the chain is walked instead.
        val handler = (store as Map<*, *>)[event.javaClass] as t8.a?
        if (handler != null) handler.a(this, event)
        else dispatchChain(event)
    }

    fun dispatchChain(event: fb.q_2) {
        var current: fb.q_2? = event.b
        while (current != null) {
            // next is read before a(this) runs, so the walk continues from the saved node even if
            // a(this) changes current.e.
            val next = current.e
            current.a(this)
            current = next
        }
    }

    fun appendNode(node: fb.q_2, startLength: Int) {
        val request = holder as androidx.lifecycle.s0_2
        val handler = ((request.i_2 as l.l_2).e as Map<*, *>)[node.javaClass] as v8.a?
        if (handler != null) {
            val result = handler.a(request, state as l.l_2)
            val buf = helper as t8.e_2
            val endLength = buf.d.length
            // The result covers only text added since startLength. For example, start 5 and end 5
            // means nothing was added, so the step is skipped.
            if (endLength > startLength && startLength >= 0) {
                t8.e_2.c(buf, result, startLength, endLength)
            }
        }
    }

    fun appendLineBreak(parent: fb.q_2) {
        // A break is added only when parent.e is non-null. ensureTrailingNewline runs first, so
        // the buffer ends with a blank line rather than text running into the newline.
        if (parent.e != null) {
            ensureTrailingNewline()
            (helper as t8.e_2).a('\n')
        }
    }

    fun ensureTrailingNewline() {
        val buf = helper as t8.e_2
        val builder = buf.d
        // An empty buffer gets no newline, and a buffer already ending in '\n' gets no second one.
        if (builder.length > 0) {
            if (builder[builder.length - 1] != '\n') buf.a('\n')
        }
    }

    fun outputLength(): Int {
        // This value can be passed as startLength to appendNode before a node's text is appended.
        return (helper as t8.e_2).d.length
    }

    constructor(context: Context) {
        // The application context is stored instead of the given one, so holding this object does
        // not keep a shorter-lived context such as an Activity alive.
        holder = context.applicationContext
        state = c6.d_2.a
        helper = null
        store = c6.i()
    }

    fun buildRequest(): androidx.lifecycle.s0_2 {
        // If no URL was set, this throws IllegalStateException("url == null").
        val url = holder as ma.u_2? ?: error("url == null")
        val method = state as String
        val headers = (helper as d5.r0_2).f()
        val rawTags = store as Map<*, *>
        val tags = if (rawTags.isEmpty()) d9.w_2.d
        else Collections.unmodifiableMap(LinkedHashMap(rawTags))
        return androidx.lifecycle.s0_2(url, method, headers, body, tags)
    }

    fun buildClient(): n5.g_2 {
        val context = holder as Context
        val defaults = state as y5.c_2
        val firstFactory = n5.d_2(this, 0)
        val secondFactory = n5.d_2(this, 1)
        val fallbackFactory = a5.b_2(8)
        val empty = d9.v.d
        // When no components were set, five copies of the empty d9.v.d are used.
        val components = helper as n5.b_2? ?: n5.b_2(
            empty, empty, empty, empty, empty
        )
        return n5.g_2(
            context,
            defaults,
            va.l_2.K(firstFactory),
            va.l_2.K(secondFactory),
            va.l_2.K(fallbackFactory),
            components,
            store as c6.i
        )
    }

    fun computeVelocity(playTimeNanos: Long, initialValue: r.p_2, initialVelocity: r.p_2): r.p_2 {
        if (this.helper == null) {
            this.helper = initialValue.c()
        }
        val vector = this.helper as r.p_2
        for (i in 0 until vector.b()) {
            val spec = this.holder as l.l_2
            val velocity = initialVelocity.a(i)
            // nanoseconds to milliseconds
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (spec.e as n6.e_2).a(velocity)
            val duration = info.c
            // With a duration of 500 and 250 ms elapsed, the fraction 0.5 goes to q.b_2.a. A
            // non-positive duration uses 1.0 instead.
            val progress = q.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F).b_3
            // Multiplying by 1000 turns the per-millisecond rate into a per-second rate, since
            // duration and playTimeMillis are both in milliseconds.
            vector.e(i, Math.signum(info.a) * progress * info.b_3 / duration * 1000.0F)
        }
        return vector
    }

    override fun b(
        initialValue: r.p_2,
        targetValue: r.p_2,
        initialVelocity: r.p_2
    ): Long {
        // The result is the largest component duration. For example, components needing 300 and
        // 450 give 450, and a zero-length vector gives 0.
        var maxDuration = 0L
        for (index in 0 until initialValue.b()) {
            maxDuration = Math.max(
                maxDuration,
                (this.holder as l.l_2).h(index).d(
                    initialValue.a(index),
                    targetValue.a(index),
                    initialVelocity.a(index)
                )
            )
        }
        return maxDuration
    }

    override fun o(initialValue: r.p_2, targetValue: r.p_2, initialVelocity: r.p_2): r.p_2 {
        // This method uses store as its buffer, separate from state and helper, so its result is
        // not overwritten by k, l or computeVelocity.
        if (this.store == null) {
            this.store = initialVelocity.c()
        }
        val vector = this.store as r.p_2
        var i = 0
        while (i < vector.b()) {
            vector.e(i, (this.holder as l.l_2).h(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)))
            i++
        }
        return vector
    }

    /**
     * All slots stay null, so every method that casts a slot needs the slot assigned first.
     */
    constructor()

    fun getOrCreateCache(key: Any?): c_2 {
        val existing = this.state as c_2?
        if (this.store === key && existing != null) {
            return existing
        }
        val entries = this.helper as o.j0_2
        val entry = (entries.g(key) ?: run {
            val template = this.holder as c_2
            // A missing entry is a new c_2 with a and b copied from the template in holder. It is
            // stored under key so later lookups share it.
            val copy = c_2()
            copy.a = template.a
            copy.b = template.b
            entries.l(key, copy)
            copy
        }) as c_2
        this.store = key
        this.state = entry
        return entry
    }

    fun getGroupList(): List<*> {
        if (this.store == null) {
            // The list is created once and the same object is returned afterwards.
            this.store = d9.b0_2(1, this)
        }
        return this.store as d9.b0_2
    }

    fun getMatchRange(): v9.d_2 {
        val m = holder as Matcher
        // This needs a successful prior match; start() and end() throw IllegalStateException
        // otherwise.
        return l4.j_2.I(m.start(), m.end())
    }

    fun nextMatch(): RequestBuilder? {
        val input = state as CharSequence
        val matcher = holder as Matcher
        // After an empty match (start == end), the search starts one character later so it does
        // not find the same empty match again. For example, an empty match at 3 continues from 4.
        // nextStart equal to the length is still searched, because an empty match can occur at the
        // end.
        val nextStart = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        return if (nextStart <= input.length) {
            val m = matcher.pattern().matcher(input)
            // A fresh matcher over the same input is wrapped in a new instance, and this
            // instance's matcher is left unchanged.
            if (!m.find(nextStart)) null else RequestBuilder(m, input)
        } else null
    }

    /**
     * This is a depth-first, post-order visit: a node is added to list only after all its targets,
     * so dependencies come first. For example, with A→B and B→A, visiting A puts A then B on
     * visiting, and reaching A again throws.
     */
    fun topologicalVisit(node: Any?, list: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // Nodes already in list are skipped, so each node is added once, though contains is a
        // linear scan.
        if (list.contains(node)) {
            return
        }
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        val targets = (this.state as o.t0_2).get(node) as ArrayList<*>?
        if (targets != null) {
            val size = targets.size
            for (i in 0 until size) {
                topologicalVisit(targets[i], list, visiting)
            }
        }
        // The node is removed from visiting before it is added, so that reaching it again later by
        // another path is not treated as a cycle.
        visiting.remove(node)
        list.add(node)
    }

    fun <T> finishCall(calls: ArrayDeque<T>, call: T) {
        synchronized(this) {
            // Removal happens under the lock. A call that is not present throws AssertionError.
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        // This runs outside the lock so the freed running slot can be filled by a waiting call.
        startReadyCalls()
    }

    @Suppress("UNCHECKED_CAST")
    fun onAsyncCallDone(call: qa.e_2) {
        // The call's shared counter is decremented before removal, so the following
        // startReadyCalls sees the freed per-counter capacity.
        call.e.decrementAndGet()
        finishCall(helper as ArrayDeque<qa.e_2>, call)
    }

    @Suppress("UNCHECKED_CAST")
    fun startReadyCalls() {
        val executable = ArrayList<qa.e_2>()
        synchronized(this) {
            val iterator = (state as ArrayDeque<qa.e_2>).iterator()
            while (iterator.hasNext()) {
                val call = iterator.next()
                // Reaching 64 running calls stops the scan. Calls whose counter is already 5 or
                // more are skipped but stay queued, and scanning goes on past them.
                if ((helper as ArrayDeque<qa.e_2>).size >= 64) {
                    break
                }
                if (call.e.get() < 5) {
                    iterator.remove()
                    call.e.incrementAndGet()
                    executable.add(call)
                    (helper as ArrayDeque<qa.e_2>).add(call)
                }
            }
            synchronized(this) {
                (helper as ArrayDeque<*>).size
                (store as ArrayDeque<*>).size
            }
        }
        for (i in 0 until executable.size) {
            val call = executable[i]
            val executor = synchronized(this) {
                // The executor is created on first use with 0 core threads, no upper bound and a
                // 60-second keep-alive. Because of the SynchronousQueue, each task goes straight
                // to an idle or new thread, and idle threads end after 60 seconds.
                if (holder == null) {
                    val unit = TimeUnit.SECONDS
                    val queue = SynchronousQueue<Runnable>()
                    val name = na.b_2.g + " Dispatcher"
                    val threadFactory = na.a(name, false)
                    holder = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
                }
                holder as ThreadPoolExecutor
            }
            val transmitter = call.f
            try {
                try {
                    executor.execute(call)
                    // After a successful submission, continue skips onAsyncCallDone below, so the
                    // running slot is released only when the call itself finishes.
                    continue
                } catch (e: RejectedExecutionException) {
                    // On rejection, the cause is wrapped in InterruptedIOException and passed to
                    // transmitter.i. The callback is reached only when transmitter.p is false, and
                    // onAsyncCallDone then frees the slot and counter. Any throwable also frees
                    // them before being rethrown.
                    val ioException = InterruptedIOException("executor rejected")
                    ioException.initCause(e)
                    transmitter.i(ioException)
                    val callback = call.d
                    if (!transmitter.p) {
                        callback.e.m(x1.c_2.u(ioException))
                    }
                }
            } catch (t: Throwable) {
                transmitter.d.d.onAsyncCallDone(call)
                throw t
            }
            transmitter.d.d.onAsyncCallDone(call)
        }
    }

    constructor(store: androidx.lifecycle.x0_2, factory: androidx.lifecycle.u0_2, defaultExtras: u4.b_2) {
        holder = store
        state = factory
        helper = defaultExtras
        // This new object serves as the lock for getViewModel.
        this.store = w4.d_2()
    }

    fun getViewModel(modelClass: q9.e_2, key: String): androidx.lifecycle.r0_2 {
        var viewModel: androidx.lifecycle.r0_2?
        synchronized(store as w4.d_2) {
            val viewModelStore = holder as androidx.lifecycle.x0_2
            viewModel = viewModelStore.a[key] as androidx.lifecycle.r0_2?
            val actualClass = modelClass.a
            // Classes found in q9.e_2.b are checked with q9.y_2.d using the mapped Int. Primitive
            // classes are mapped through l2.g_2.s before isInstance is called. A null or missing
            // model counts as not an instance, so a new one is created.
            val arity = (q9.e_2.b as Map<*, *>)[actualClass] as Int?
            val isInstance = if (arity != null) {
                q9.y_2.d(arity, viewModel)
            } else {
                (if (actualClass.isPrimitive) l2.g_2.s(
                    q9.w_2.a(
                        actualClass
                    )
                ) else actualClass).isInstance(
                    viewModel
                )
            }
            if (isInstance) {
                val factory = state as androidx.lifecycle.u0_2
                if (factory is androidx.lifecycle.p0_2) {
                    val existing = viewModel!!
                    val lifecycle = factory.d
                    // An existing model is reused. When the factory is a p0_2 with a non-null d,
                    // l0.a receives the model, registry and lifecycle.
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        androidx.lifecycle.l0.a(existing, registry, lifecycle)
                    }
                }
            } else {
                val extras = u4.d_2(helper as u4.b_2)
                // The defaults are copied and the key is added under w0_2.b, so the factory can
                // see which key is being created.
                extras.a_2[androidx.lifecycle.w0_2.b] = key
                val factory = state as androidx.lifecycle.u0_2
                // Three factory entry points are tried in order: b with the modelClass, then c
                // with the Java class, then a. Each is used only if the one before throws
                // AbstractMethodError.
                val created: androidx.lifecycle.r0_2 = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.c(l2.g_2.r(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(l2.g_2.r(modelClass))
                    }
                }
                viewModel = created
                val previous = (holder as androidx.lifecycle.x0_2).a.put(key, created) as androidx.lifecycle.r0_2?
                previous?.b()
            }
        }
        return viewModel as androidx.lifecycle.r0_2
    }

    constructor(typeface: Typeface, metadata: m4.b_2) {
        this.store = typeface
        this.holder = metadata
        helper = l4.v(1024)
        // An offset of 0 from a(6) means the field is absent, giving a count of 0. Otherwise the
        // int at the field position is a relative offset to the vector, and the vector's first int
        // is its length.
        val listOffset = metadata.a(6)
        val listSize: Int
        if (listOffset != 0) {
            val position = listOffset + metadata.d
            val vectorStart = (metadata.g as ByteBuffer).getInt(position) + position
            listSize = (metadata.g as ByteBuffer).getInt(vectorStart)
        } else {
            listSize = 0
        }
        // Each entry gets two chars because Character.toChars writes a surrogate pair for
        // supplementary codepoints. A BMP codepoint fills only the first slot at index*2.
        state = CharArray(listSize * 2)
        val countOffset = metadata.a(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadata.d
            val vectorStart = (metadata.g as ByteBuffer).getInt(position) + position
            count = (metadata.g as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val item = l4.y_2(this, index)
            val entry = item.b()
            val codepointOffset = entry.a(4)
            Character.toChars(
                if (codepointOffset != 0) (entry.g as ByteBuffer).getInt(codepointOffset + entry.d) else 0,
                state as CharArray,
                index * 2
            )
            val lengthEntry = item.b()
            val lengthOffset = lengthEntry.a(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthEntry.d
                val vectorStart = (lengthEntry.g as ByteBuffer).getInt(position) + position
                codepointsLength = (lengthEntry.g as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            va.l_2.p("invalid metadata codepoint length", codepointsLength > 0)
            val root = helper as l4.v
            val sizeEntry = item.b()
            val sizeOffset = sizeEntry.a(16)
            val size: Int
            if (sizeOffset != 0) {
                val position = sizeOffset + sizeEntry.d
                val vectorStart = (sizeEntry.g as ByteBuffer).getInt(position) + position
                size = (sizeEntry.g as ByteBuffer).getInt(vectorStart)
            } else {
                size = 0
            }
            // size is read from field 16 in the same way as codepointsLength, so the range is 0 to
            // size-1. For example, 3 codepoints give 0 to 2.
            root.a(item, 0, size - 1)
        }
    }

    constructor(kind: Int) {
        // Kind 6 gives three deques: state as the ready queue and helper as the running list
        // capped at 64, with store read only for its size. Kind 7 starts a request as GET. Kind 9
        // backs topologicalVisit. Any value other than 2, 5, 6, 7 or 9 sets up the layout used by
        // getOrCreateCache.
        when (kind) {
            2 -> {
                holder = o.f_2(0)
                state = SparseArray<Any?>()
                helper = o.r_2(null)
                store = o.f_2(0)
            }
            5 -> {
                holder = FloatArray(3)
                state = FloatArray(360)
                helper = IntArray(20)
                store = SparseArray<Any?>()
            }
            6 -> {
                state = ArrayDeque<Any?>()
                helper = ArrayDeque<Any?>()
                store = ArrayDeque<Any?>()
            }
            7 -> {
                store = LinkedHashMap<Any?, Any?>()
                state = "GET"
                helper = d5.r0_2(2, false)
            }
            9 -> {
                holder = c4.c_2(10)
                state = o.t0_2(0)
                helper = ArrayList<Any?>()
                store = HashSet<Any?>()
            }
            else -> {
                holder = c_2()
                helper = o.j0_2()
            }
        }
    }

    constructor(matcher: Matcher, input: CharSequence) {
        holder = matcher
        state = input
        helper = y9.e_2(0, this)
    }

    /**
     * The spec is wrapped in l.l_2(19, spec), which the vector methods then read back from holder.
     */
    constructor(spec: r.y_2) : this(l.l_2(19, spec))
}
