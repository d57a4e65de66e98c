/*
 * Runs one of seven coroutine bodies chosen by variant: emitting the global animator duration
 * scale as content notifications arrive, running a URI or item task and then showing a snackbar,
 * running a block under a prioritised mutator, running or intercepting an image request with
 * memory caching of the bitmap, or re-emitting a snapshot-read value when observed state changes.
 * Each constructor sets variant and stores its arguments in the shared untyped fields. i() copies
 * those into a fresh instance for each invocation, d() starts that copy, and l() dispatches to the
 * variant's body. Each body is a state machine: label marks the resume point, and locals needed
 * after a suspension are saved into the fields first and read back on re-entry.
 */
package app.flash

import actions.SnackbarActions
import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import items.Item
import items.ItemRepository
import java.util.concurrent.CancellationException
import operations.ItemOperationLambda
import operations.UriOperationLambda
import q0.e6_2
import q0.m6_2
import tasks.TaskRunner

/** Suspend body shared by several coroutine lambdas; [variant] selects which one runs. */
class FetchSuspendLambda : i9.j_2, p9.e_2 {
  /**
   * Resume point of the running body; 0 means not yet started, and each body throws
   * IllegalStateException for a label it does not handle.
   */
  @JvmField var label = 0
  /**
   * Set once by the constructor: 0 to 5 pick their own body, and 6, set by the block-only
   * constructor, reaches the else branches.
   */
  @JvmField val variant: Int
  /**
   * The mutable fields mean different things per variant and are also overwritten to save locals
   * across suspensions, so a body must restore them from the same fields it wrote before
   * suspending.
   */
  @JvmField var source: Any? = null
  @JvmField var target: Any? = null
  @JvmField var argument: Any? = null
  @JvmField var extra: Any? = null
  /**
   * Unlike the other fields this one is never overwritten, so each body can read it on every
   * resume.
   */
  @JvmField val payload: Any?
  @JvmField var receiver: Any? = null
  @JvmField var subject: Any? = null

  /**
   * Variant 0: the invocation value later becomes the collector held in subject.
   */
  constructor(
      resolver: ContentResolver?,
      uri: Uri?,
      observer: n3_2?,
      channel: ca.c_2?,
      context: Context?,
      completion: g9.c_2?
  ) : super(2, completion) {
    variant = 0
    source = resolver
    target = uri
    argument = observer
    extra = channel
    payload = context
  }

  /**
   * Variants 0 to 5 return whatever their body returns, which may be the suspension marker;
   * variant 6 returns the marker whatever its body returned.
   */
  override fun d(value: Any?, completion: Any?): Any? {
    return when (variant) {
      0, 1, 2, 3, 4, 5 -> (i(completion as g9.c_2, value) as FetchSuspendLambda).l(c9.o_2.a)
      else -> {
        (i(completion as g9.c_2, value) as FetchSuspendLambda).l(c9.o_2.a)
        // The snapshot collecting body never finishes normally.
        h9.a.COROUTINE_SUSPENDED
      }
    }
  }

  /**
   * Builds the per-invocation copy from this instance's fields; value is stored into subject for
   * variant 0, target for 3 and extra for 6, and is ignored by the other variants.
   */
  override fun i(completion: g9.c_2?, value: Any?): g9.c_2 {
    return when (variant) {
      0 -> {
        val lambda = FetchSuspendLambda(
            source as ContentResolver?,
            target as Uri?,
            argument as n3_2?,
            extra as ca.c_2?,
            payload as Context?,
            completion)
        lambda.subject = value
        lambda
      }
      1 -> FetchSuspendLambda(
          receiver as TaskRunner?,
          subject as u0.u0_2<*>?,
          source as e6_2?,
          argument as String?,
          extra as String?,
          payload as String?,
          target as Uri?,
          completion)
      2 -> FetchSuspendLambda(
          receiver as ItemRepository?,
          subject as e6_2?,
          source as String?,
          target as String?,
          argument as Item?,
          extra as String?,
          payload as String?,
          completion)
      3 -> {
        val lambda = FetchSuspendLambda(argument as s.w0_2?, extra as r0.t_2?, payload as p9.c_2?, completion)
        lambda.target = value
        lambda
      }
      4 -> FetchSuspendLambda(
          receiver as t5.g_2?,
          source as q9.v<*>?,
          target as q9.v<*>?,
          argument as y5.i?,
          subject,
          extra as q9.v<*>?,
          payload as n5.c_2?,
          completion)
      5 -> FetchSuspendLambda(
          receiver as t5.g_2?,
          source as y5.i?,
          subject,
          target as y5.m_2?,
          argument as n5.c_2?,
          extra as w5.a?,
          payload as t5.i?,
          completion)
      else -> {
        val lambda = FetchSuspendLambda(payload as p9.a?, completion)
        lambda.extra = value
        lambda
      }
    }
  }

  override fun l(result: Any?): Any? {
    return when (variant) {
      0 -> emitAnimatorScale(result)
      1 -> runUriTask(result)
      2 -> runItemTask(result)
      3 -> mutateExclusively(result)
      4 -> executeImageRequest(result)
      5 -> interceptImageRequest(result)
      else -> collectSnapshotChanges(result)
    }
  }

  /**
   * Registers the observer, then loops: while iterator.b returns true it calls iterator.c, reads
   * the scale and passes it to collector.g. Label 1 means waiting on iterator.b, label 2 waiting
   * on collector.g. The observer is unregistered when the loop ends or anything throws.
   */
  private fun emitAnimatorScale(result: Any?): Any? {
    val observer = argument as n3_2
    val resolver = source as ContentResolver
    val suspended = h9.a.COROUTINE_SUSPENDED
    val state = label
    if (state != 0 && state != 1 && state != 2) {
      throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // On resume the iterator saved in receiver is reused rather than rebuilt over the channel.
    val resumed = if (state == 0) null else receiver as ca.b_2
    val collector: da.g_2
    if (state == 0) {
      x1.c_2.b0(result)
      collector = subject as da.g_2
      // Registration happens only on the first entry, so resuming never registers the observer
      // twice.
      resolver.registerContentObserver(target as Uri, false, observer)
    } else {
      collector = subject as da.g_2
    }
    try {
      val iterator = resumed ?: ca.b_2(extra as ca.c_2)
      var hasNext: Any?
      if (state == 1) {
        x1.c_2.b0(result)
        hasNext = result
      } else {
        // After an emission (label 2) control falls through to ask the iterator again.
        if (state == 2) {
          x1.c_2.b0(result)
        }
        subject = collector
        receiver = iterator
        label = 1
        hasNext = iterator.b(this)
        if (hasNext === suspended) return suspended
      }
      while (hasNext as Boolean) {
        iterator.c()
        // Read afresh on every pass, with 1f used when the setting is absent.
        val scale = Settings.Global.getFloat(
            (payload as Context).contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        subject = collector
        receiver = iterator
        label = 2
        if (collector.g(scale, this) === suspended) return suspended
        subject = collector
        receiver = iterator
        label = 1
        hasNext = iterator.b(this)
        if (hasNext === suspended) return suspended
      }
    } catch (e: Throwable) {
      // Unregistering here as well keeps the observer from staying registered after a failure or
      // cancellation.
      resolver.unregisterContentObserver(observer)
      throw e
    }
    resolver.unregisterContentObserver(observer)
    return c9.o_2.a
  }

  /**
   * Label 0 runs the URI task, label 1 receives its Boolean, label 2 receives the result of the
   * snackbar with an action, and label 3 ends after a snackbar without an action.
   */
  private fun runUriTask(result: Any?): Any? {
    val state = subject as u0.u0_2<*>?
    val suspended = h9.a.COROUTINE_SUSPENDED
    val snackbarResult: Any?
    when (label) {
      0, 1 -> {
        val succeeded: Any?
        if (label == 0) {
          x1.c_2.b0(result)
          val runner = receiver as TaskRunner
          val uri = target as Uri?
          val task = UriOperationLambda(state, uri, null, 1)
          label = 1
          succeeded = runner.run(task, this)
          if (succeeded === suspended) return suspended
        } else {
          x1.c_2.b0(result)
          succeeded = result
        }
        val success = succeeded as Boolean
        // Because of short-circuiting, state is dereferenced only after success. Tracing: failure
        // shows payload, success with any value but "module" shows argument alone, and success
        // with "module" shows argument with the action label.
        if (!success || !q9.k_2.a(state!!.getValue(), "module")) {
          val host = source as e6_2?
          val message = (if (success) argument else payload) as String?
          label = 3
          // The result of this snackbar is not inspected; resuming at label 3 just returns.
          if (e6_2.b(host, message, null, 1, this, 6) === suspended) return suspended
          return c9.o_2.a
        }
        val host = source as e6_2?
        val message = argument as String?
        val action = extra as String?
        label = 2
        snackbarResult = e6_2.b(host, message, action, 2, this, 4)
        if (snackbarResult === suspended) return suspended
      }
      2 -> {
        x1.c_2.b0(result)
        snackbarResult = result
      }
      3 -> {
        x1.c_2.b0(result)
        return c9.o_2.a
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Only ActionPerformed triggers the follow-up; any other outcome or a null result is ignored.
    if (snackbarResult as m6_2? == m6_2.ActionPerformed) {
      SnackbarActions.onActionPerformed()
    }
    return c9.o_2.a
  }

  /**
   * Same label layout as runUriTask, but the task is an ItemOperationLambda run through aa.c0_2.y,
   * and a failure message is formatted with the item's name.
   */
  private fun runItemTask(result: Any?): Any? {
    val item = argument as Item?
    val suspended = h9.a.COROUTINE_SUSPENDED
    val snackbarResult: Any?
    when (label) {
      0, 1 -> {
        val succeeded: Any?
        if (label == 0) {
          x1.c_2.b0(result)
          val task = ItemOperationLambda(item, null, 0)
          label = 1
          succeeded = aa.c0_2.y(ha.d_2.f, task, this)
          if (succeeded === suspended) return suspended
        } else {
          x1.c_2.b0(result)
          succeeded = result
        }
        if (!(succeeded as Boolean)) {
          // Picks extra when the item is enabled, otherwise payload; e.g. a format "%s" with item
          // name "Alpha" gives "Alpha". item must be non-null here.
          val format = (if (item!!.enabled) extra else payload) as String
          val host = subject as e6_2?
          val message = String.format(format, item.name)
          label = 3
          if (e6_2.b(host, message, null, 0, this, 14) === suspended) return suspended
          return c9.o_2.a
        }
        (receiver as ItemRepository).refresh()
        val host = subject as e6_2?
        val message = source as String?
        val action = target as String?
        label = 2
        snackbarResult = e6_2.b(host, message, action, 2, this, 4)
        if (snackbarResult === suspended) return suspended
      }
      2 -> {
        x1.c_2.b0(result)
        snackbarResult = result
      }
      3 -> {
        x1.c_2.b0(result)
        return c9.o_2.a
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    if (snackbarResult as m6_2? == m6_2.ActionPerformed) {
      SnackbarActions.onActionPerformed()
    }
    return c9.o_2.a
  }

  /**
   * Label 0 installs a new mutator and waits on mutex.b, label 1 runs the block, and label 2
   * receives the block's result. In every path that reaches the final section, mutex.a is cleared
   * only if it still holds this mutator, and the lock's f(null) is called before returning or
   * rethrowing.
   */
  private fun mutateExclusively(result: Any?): Any? {
    var mutex = extra as r0.t_2
    val suspended = h9.a.COROUTINE_SUSPENDED
    val mutator: r0.s_2
    val lock: ia.a
    var value: Any? = null
    var failure: Throwable? = null
    when (label) {
      0, 1 -> {
        val block: Any?
        if (label == 0) {
          x1.c_2.b0(result)
          val scope = target as aa.z_2
          val priority = argument as s.w0_2?
          val job = scope.j().q(aa.w_2.e)!!
          mutator = r0.s_2(priority, job as aa.d1_2)
          val currentMutator = mutex.a
          // The outer loop re-reads the current mutator after another caller swaps in its own, so
          // the priority check is repeated against the new holder.
          acquire@ while (true) {
            val previous = currentMutator.get() as r0.s_2?
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
              throw CancellationException("Current mutation had a higher priority")
            }
            // The inner loop retries the swap only while the current value is still the one just
            // checked; if it changed, control returns to the outer loop.
            do {
              if (currentMutator.compareAndSet(previous, mutator)) {
                if (previous != null) {
                  // Only after a successful swap is the replaced mutator's b called.
                  previous.b.c(null)
                }
                break@acquire
              }
            } while (currentMutator.get() === previous)
          }
          val mutexLock = mutex.b
          block = payload
          target = mutator
          receiver = mutexLock
          subject = block
          source = mutex
          label = 1
          // Before suspending, the mutator, lock, block and mutex are saved so that label 1 can
          // restore them.
          if (mutexLock.d(this) === suspended) return suspended
          lock = mutexLock
        } else {
          mutex = source as r0.t_2
          block = subject as p9.c_2
          lock = receiver as ia.a
          mutator = target as r0.s_2
          x1.c_2.b0(result)
        }
        try {
          target = mutator
          receiver = lock
          subject = mutex
          source = null
          label = 2
          // Errors are kept in failure instead of propagating, so the cleanup below still runs.
          value = (block as p9.c_2).invoke(this)
        } catch (e: Throwable) {
          failure = e
        }
        // Only a real suspension without an error returns early; a completed result or an error
        // falls through to cleanup.
        if (failure == null && value === suspended) return suspended
      }
      2 -> {
        mutex = subject as r0.t_2
        lock = receiver as ia.a
        mutator = target as r0.s_2
        try {
          x1.c_2.b0(result)
          value = result
        } catch (e: Throwable) {
          failure = e
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    try {
      val currentMutator = mutex.a
      // Stops once the swap to null succeeds or once another mutator has replaced this one, so a
      // newer holder is never cleared.
      while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
      }
      // Rethrown inside the try so the lock is released on the error path too.
      if (failure != null) throw failure
    } catch (e: Throwable) {
      (lock as ia.c_2).f(null)
      throw e
    }
    (lock as ia.c_2).f(null)
    return value
  }

  /**
   * Reads the .d values of the three holders at first run, not at construction, and hands
   * everything to t5.g_2.a. Its return value, possibly the suspension marker, goes straight back,
   * and label 1 returns the resumed result unchanged.
   */
  private fun executeImageRequest(result: Any?): Any? {
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      x1.c_2.b0(result)
      return result
    }
    x1.c_2.b0(result)
    val loader = receiver as t5.g_2
    val resultRef = (source as q9.v<*>).d as s5.m_2?
    val registry = (target as q9.v<*>).d as n5.b_2?
    val request = argument as y5.i?
    val data = subject
    val options = (extra as q9.v<*>).d as y5.m_2?
    val listener = payload as n5.c_2?
    label = 1
    return t5.g_2.a(loader, resultRef, registry, request, data, options, listener, this)
  }

  /**
   * Gets the result from t5.g_2.b, updates the callback registration on the loader's b, stores the
   * bitmap in the memory cache when allowed, and wraps everything in a y5.o_2.
   */
  private fun interceptImageRequest(result: Any?): Any? {
    val suspended = h9.a.COROUTINE_SUSPENDED
    val outcome: Any?
    if (label != 0) {
      if (label != 1) {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      x1.c_2.b0(result)
      outcome = result
    } else {
      x1.c_2.b0(result)
      val loader = receiver as t5.g_2
      val request = source as y5.i?
      val data = subject
      val options = target as y5.m_2?
      val listener = argument as n5.c_2?
      label = 1
      outcome = t5.g_2.b(loader, request, data, options, listener, this)
      if (outcome === suspended) return suspended
    }
    val fetched = outcome as t5.a
    val systemCallbacks = (receiver as t5.g_2).b
    // Registration is checked under the lock on the callbacks object, so concurrent requests
    // cannot both register.
    synchronized(systemCallbacks) {
      val imageLoader = systemCallbacks.d.get() as n5.g_2?
      if (imageLoader != null) {
        // e is set before registering, so later requests skip registration while e stays set.
        if (systemCallbacks.e == null) {
          val context = imageLoader.a_2
          systemCallbacks.e = context
          context.registerComponentCallbacks(systemCallbacks)
        }
      } else {
        // Reached when d.get() returns null.
        systemCallbacks.b()
      }
    }
    val cacheService = (receiver as t5.g_2).d
    val cacheKey = extra as w5.a?
    var cached = false
    // Caching is attempted only when the request's n.e flag is true and both the memory cache and
    // the key are present.
    if ((source as y5.i).n.e) {
      val memoryCache = (cacheService.a as n5.g_2).c.getValue() as w5.c_2?
      if (memoryCache != null && cacheKey != null) {
        // Drawables that are not BitmapDrawable, or that have a null bitmap, are never cached.
        val drawable = fetched.a as? BitmapDrawable
        if (drawable != null) {
          val bitmap = drawable.bitmap
          if (bitmap != null) {
            val extras = LinkedHashMap<String, Any?>()
            extras["coil#is_sampled"] = fetched.b
            val diskCacheKey = fetched.d
            // The disk-cache key entry is added only when the result carries one; the sampled flag
            // is always added.
            if (diskCacheKey != null) {
              extras["coil#disk_cache_key"] = diskCacheKey
            }
            val strongCache = memoryCache.a
            val keyExtras = d9.z_2.Q(cacheKey.e)
            val key = cacheKey.d
            // The entry is stored under a new w5.a built from the key's d and its e extras, with
            // the extras map passed alongside the bitmap.
            strongCache.b(w5.a(key, keyExtras), bitmap, d9.z_2.Q(extras))
            cached = true
          }
        }
      }
    }
    val options = payload as t5.i?
    val enabled = options != null && options.g
    // The key is reported only when the bitmap was actually stored; otherwise null is passed.
    return y5.o_2(
        fetched.a,
        source as y5.i?,
        fetched.c,
        if (cached) cacheKey else null,
        fetched.d,
        fetched.b,
        enabled)
  }

  /**
   * Label 0 sets up the read set, the channel and the apply observer, then emits the first value
   * read. Label 2 waits on channel.g for a change set and label 3 emits a changed value. The loop
   * has no normal exit; any throw calls handle.b first.
   */
  private fun collectSnapshotChanges(result: Any?): Any? {
    val suspended = h9.a.COROUTINE_SUSPENDED
    val state = label
    val collector: da.g_2
    val readSet: o.k0_2
    val readObserver: p9.c_2
    val channel: ca.q_2
    val handle: a7.l_2
    var lastValue: Any? = null
    when (state) {
      0 -> {
        x1.c_2.b0(result)
        collector = extra as da.g_2
        readSet = o.k0_2()
        readObserver = q.w_2(13, readSet)
        channel = ca.j_2.a(Integer.MAX_VALUE, 6, null)
        val applyObserver = d1.a(19, channel)
        e1.o_2.f(e1.a.g)
        // The apply observer is appended to e1.o_2.g while holding the lock on e1.o_2.b.
        synchronized(e1.o_2.b) {
          e1.o_2.g = d9.n_2.x0(e1.o_2.g, applyObserver)
        }
        handle = a7.l_2(applyObserver)
        try {
          lastValue = readInSnapshot(readObserver)
          extra = collector
          receiver = readSet
          source = readObserver
          target = channel
          argument = handle
          subject = lastValue
          label = 1
          // The first value is emitted once before any change is awaited.
          if (collector.g(lastValue, this) === suspended) return suspended
        } catch (e: Throwable) {
          handle.b()
          throw e
        }
      }
      // Labels 1, 2 and 3 all restore the same saved fields; at label 3, subject already holds the
      // value just emitted, so it becomes lastValue.
      1, 2, 3 -> {
        lastValue = subject
        handle = argument as a7.l_2
        channel = target as ca.g_2
        readObserver = source as p9.c_2
        readSet = receiver as o.k0_2
        collector = extra as da.g_2
        try {
          x1.c_2.b0(result)
        } catch (e: Throwable) {
          handle.b()
          throw e
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    try {
      var changes: Any?
      if (state == 2) {
        changes = result
      } else {
        extra = collector
        receiver = readSet
        source = readObserver
        target = channel
        argument = handle
        subject = lastValue
        label = 2
        changes = channel.g(this)
        if (changes === suspended) return suspended
      }
      while (true) {
        @Suppress("UNCHECKED_CAST")
        var changed = changes as Set<Any?>?
        var found = false
        // Drains every queued change set until n returns something that is not a set. found
        // short-circuits, so after the first match, intersects is not called but the queue is
        // still emptied; e.g. three queued sets with a match in the first lead to one re-read.
        do {
          found = found || intersects(readSet, changed)
          val next = channel.n()
          @Suppress("UNCHECKED_CAST")
          changed = (if (next is ca.i) null else next) as Set<Any?>?
        } while (changed != null)
        if (found) {
          // The read set is cleared before re-reading, so only the reads of the latest run count
          // for the next intersection.
          readSet.b()
          val newValue = readInSnapshot(readObserver)
          // Equal values are not re-emitted; e.g. if state changes but the block still returns 5
          // after 5, nothing is sent.
          if (!q9.k_2.a(newValue, lastValue)) {
            extra = collector
            receiver = readSet
            source = readObserver
            target = channel
            argument = handle
            subject = newValue
            label = 3
            if (collector.g(newValue, this) === suspended) return suspended
            lastValue = newValue
          }
        }
        extra = collector
        receiver = readSet
        source = readObserver
        target = channel
        argument = handle
        subject = lastValue
        label = 2
        changes = channel.g(this)
        if (changes === suspended) return suspended
      }
    } catch (e: Throwable) {
      handle.b()
      throw e
    }
  }

  /** Runs the block inside a read-only snapshot that reports every read to [readObserver]. */
  private fun readInSnapshot(readObserver: p9.c_2): Any? {
    // previous is restored through e1.i.q before snapshot.c is called, and snapshot.c runs on both
    // the success and the failure path.
    val snapshot = e1.o_2.k().u(readObserver)
    val block = payload as p9.a
    val value = try {
      val previous = snapshot.j()
      try {
        block.a()
      } finally {
        e1.i.q(previous)
      }
    } catch (e: Throwable) {
      snapshot.c()
      throw e
    }
    snapshot.c()
    return value
  }

  /** Whether any element of the read set is contained in [changed]. */
  private fun intersects(readSet: o.k0_2, changed: Set<Any?>?): Boolean {
    val elements = readSet.b
    val metadata = readSet.a_2
    // Scanning is skipped when metadata has fewer than two longs, and the result is false.
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
      var i = 0
      while (true) {
        var slot = metadata[i]
        // Each long holds eight control bytes; a byte below 0x80 marks a filled slot.
        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          // Tracing: for i below lastIndex, i - lastIndex is negative, its inverse is non-negative
          // and shifts to 0, giving count 8; for i equal to lastIndex the inverse of 0 is -1,
          // which shifts to 1, giving count 7.
          val count = 8 - ((i - lastIndex).inv() ushr 31)
          for (j in 0 until count) {
            // Slot j of group i maps to element 8i + j; changed must be non-null once a filled
            // slot is found.
            if ((slot and 0xffL) < 128L && changed!!.contains(elements[(i shl 3) + j])) {
              return true
            }
            // Shifts the next control byte into the low eight bits.
            slot = slot shr 8
          }
          // Only the group at lastIndex has a count below 8, so the scan ends after it.
          if (count != 8) {
            break
          }
        }
        if (i == lastIndex) {
          break
        }
        i++
      }
    }
    return false
  }

  /**
   * Variant 1; the invocation value is not used.
   */
  constructor(
      runner: TaskRunner?,
      state: u0.u0_2<*>?,
      host: e6_2?,
      successMessage: String?,
      actionLabel: String?,
      failureMessage: String?,
      uri: Uri?,
      completion: g9.c_2?
  ) : super(2, completion) {
    variant = 1
    receiver = runner
    subject = state
    source = host
    argument = successMessage
    extra = actionLabel
    payload = failureMessage
    target = uri
  }

  /**
   * Variant 6 needs only the block; the collector arrives through i() as the invocation value and
   * is stored in extra.
   */
  constructor(block: p9.a?, completion: g9.c_2?) : super(2, completion) {
    variant = 6
    payload = block
  }

  /**
   * Variant 2; extra is the failure format for an enabled item and payload the one for a disabled
   * item.
   */
  constructor(
      repository: ItemRepository?,
      host: e6_2?,
      successMessage: String?,
      actionLabel: String?,
      item: Item?,
      enabledFailureFormat: String?,
      failureFormat: String?,
      completion: g9.c_2?
  ) : super(2, completion) {
    variant = 2
    receiver = repository
    subject = host
    source = successMessage
    target = actionLabel
    argument = item
    extra = enabledFailureFormat
    payload = failureFormat
  }

  /**
   * Variant 3; the invocation value arrives through i() in target and supplies the scope whose job
   * owns the mutator.
   */
  constructor(priority: s.w0_2?, mutex: r0.t_2?, block: p9.c_2?, completion: g9.c_2?) : super(2, completion) {
    variant = 3
    argument = priority
    extra = mutex
    payload = block
  }

  /**
   * Variant 4 keeps the holders themselves, not their values, which are read only when the body
   * runs.
   */
  constructor(
      loader: t5.g_2?,
      resultRef: q9.v<*>?,
      registryRef: q9.v<*>?,
      request: y5.i?,
      data: Any?,
      optionsRef: q9.v<*>?,
      listener: n5.c_2?,
      completion: g9.c_2?
  ) : super(2, completion) {
    variant = 4
    receiver = loader
    source = resultRef
    target = registryRef
    argument = request
    subject = data
    extra = optionsRef
    payload = listener
  }

  /**
   * Variant 5; payload supplies the flag copied into the final result.
   */
  constructor(
      loader: t5.g_2?,
      request: y5.i?,
      data: Any?,
      options: y5.m_2?,
      listener: n5.c_2?,
      cacheKey: w5.a?,
      cacheValue: t5.i?,
      completion: g9.c_2?
  ) : super(2, completion) {
    variant = 5
    receiver = loader
    source = request
    subject = data
    target = options
    argument = listener
    extra = cacheKey
    payload = cacheValue
  }
}
