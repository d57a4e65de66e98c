/*
 * Runs one of ten suspending bodies from a single state-machine class, chosen by variant. The
 * typed constructors fix variant 1, 7 or 9, while the generic ones take it as an argument, and
 * every constructor stores its inputs in slot0 to slot4. d asks i for a fresh copy bound to the
 * given completion, which for some variants also gets the start value in slot2 or slot0, and then
 * runs l on that copy. l reads label to tell a fresh start (0) from a resume after a suspension,
 * and hands the resume value p1 to x1.c_2.b0 at every entry. Several bodies have a cleanup step
 * that runs both on a normal end and on failure.
 */
package g0

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import java.util.concurrent.CancellationException

/**
 * Suspend lambda body shared by several effects: [variant] picks the body that runs,
 * [label] is the point to continue from after a suspension and the slots hold the captured values.
 */
class EffectLambda : i9.j_2, p9.e_2 {
    /**
     * Resume point for l. 0 means the body has not run yet. Each body sets the next number just
     * before a call that may return COROUTINE_SUSPENDED, so the next l call skips the work already
     * done. Variant 5 uses 0 to 5, the others only 0 and 1.
     */
    var label: Int = 0
    val variant: Int
    /**
     * slot0 and slot2 are var because some bodies reuse them across a suspension. Variant 5 parks
     * seekState and its guard object in slot0 and slot2, variant 8 parks the job and observer
     * there, and variant 9 keeps entry in slot2.
     */
    var slot0: Any? = null
    /**
     * slot1, slot3 and slot4 are set once by the constructors and only read afterwards. i copies
     * them unchanged into each fresh instance.
     */
    val slot1: Any?
    var slot2: Any? = null
    val slot3: Any?
    val slot4: Any?

    constructor(
        requester: d0.b_2,
        value: v2.w_2,
        state: TextFieldState,
        layout: d2_2,
        mapping: v2.q_2,
        completion: g9.c_2?
    ) : super(2, completion) {
        // This is the only way to get variant 1, so all five slots hold the typed values that l
        // casts back.
        this.variant = 1
        this.slot0 = requester
        this.slot1 = value
        this.slot2 = state
        this.slot3 = layout
        this.slot4 = mapping
    }

    /**
     * Leaves slot0 and slot2 null. i uses it for variants 5 and 8, and for variant 8 the start
     * value is put into slot0 afterwards.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: g9.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.slot1 = first
        this.slot3 = second
        this.slot4 = third
    }

    /**
     * Leaves slot2 null so that i can put the start value there afterwards, as it does for
     * variants 2 and 6.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: g9.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.slot0 = first
        this.slot1 = second
        this.slot3 = third
        this.slot4 = fourth
    }

    /**
     * The argument order is shifted: the first argument goes to slot2, not slot0. i relies on this
     * for variants 0, 3 and 4 by passing slot2 first, so every slot keeps its position in the
     * copy.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: g9.c_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.slot2 = first
        this.slot0 = second
        this.slot1 = third
        this.slot3 = fourth
        this.slot4 = fifth
    }

    /**
     * This is the only way to get variant 9. navigator goes into slot1 and backStack into slot0,
     * the reverse of the argument order, and l reads them back the same way.
     */
    constructor(
        navigator: y4.i,
        backStack: u0.u0_2<Any?>,
        progress: u0.y0_2,
        inProgress: u0.u0_2<Any?>,
        completion: g9.c_2?
    ) : super(2, completion) {
        this.variant = 9
        this.slot1 = navigator
        this.slot0 = backStack
        this.slot3 = progress
        this.slot4 = inProgress
    }

    /**
     * This is the only way to get variant 7. slot2 stays empty until i stores the start value
     * there.
     */
    constructor(
        input: z1.u_2,
        block: p9.f_2,
        onEvent: p9.c_2,
        state: u.a1_2,
        completion: g9.c_2?
    ) : super(2, completion) {
        this.variant = 7
        this.slot0 = input
        this.slot1 = block
        this.slot3 = onEvent
        this.slot4 = state
    }

    /**
     * Starts a run. It builds a new instance through i, bound to the completion in p2 with p1 as
     * start value, then runs its l once with c9.o_2.a as the resume value. The result is whatever
     * l returns, which may be COROUTINE_SUSPENDED.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        return if (this.variant == 0) (i(p2 as g9.c_2, p1) as EffectLambda).l(c9.o_2.a) else if (this.variant == 1) (i(
            p2 as g9.c_2,
            p1
        ) as EffectLambda).l(c9.o_2.a) else if (this.variant == 2) {
            (i(
                p2 as g9.c_2,
                p1
            ) as EffectLambda).l(c9.o_2.a)
            // Variant 2's l either returns COROUTINE_SUSPENDED or throws, so its result is dropped
            // and that marker is returned directly.
            h9.a.COROUTINE_SUSPENDED
        } else if (this.variant == 3) (i(
            p2 as g9.c_2,
            p1
        ) as EffectLambda).l(c9.o_2.a) else if (this.variant == 4) (i(
            p2 as g9.c_2,
            p1
        ) as EffectLambda).l(c9.o_2.a) else if (this.variant == 5) (i(
            p2 as g9.c_2,
            p1
        ) as EffectLambda).l(c9.o_2.a) else if (this.variant == 6) (i(
            p2 as g9.c_2,
            p1
        ) as EffectLambda).l(c9.o_2.a) else if (this.variant == 7) (i(
            p2 as g9.c_2,
            p1
        ) as EffectLambda).l(c9.o_2.a) else if (this.variant == 8) (i(
            p2 as g9.c_2,
            p1
        ) as EffectLambda).l(c9.o_2.a) else (i(
            p2 as g9.c_2,
            p1
        ) as EffectLambda).l(c9.o_2.a)
    }

    /**
     * Copies the captured slots into a new instance for the given completion, leaving this one
     * untouched. Variants 2, 6, 7 and 9 store value in slot2 and variant 8 stores it in slot0.
     * Variants 0, 1, 3, 4 and 5 ignore value.
     */
    override fun i(completion: g9.c_2, value: Any?): g9.c_2 {
        return if (this.variant == 0) {
            // With the five-argument generic constructor, slot2 passed first lands back in slot2,
            // so the copy's layout matches this one.
            val lambda = EffectLambda(
                this.slot2,
                this.slot0,
                this.slot1,
                this.slot3,
                this.slot4,
                completion,
                0
            )
            lambda
        } else if (this.variant == 1) {
            val lambda = EffectLambda(
                this.slot0 as d0.b_2,
                this.slot1 as v2.w_2,
                this.slot2 as TextFieldState,
                this.slot3 as d2_2,
                this.slot4 as v2.q_2,
                completion
            )
            lambda
        } else if (this.variant == 2) {
            val lambda = EffectLambda(
                this.slot0,
                this.slot1,
                this.slot3,
                this.slot4,
                completion,
                2
            )
            // The start value becomes what l casts to aa.z_2 and uses as scope in variant 2.
            lambda.slot2 = value
            lambda
        } else if (this.variant == 3) {
            val lambda = EffectLambda(
                this.slot2,
                this.slot0,
                this.slot1,
                this.slot3,
                this.slot4,
                completion,
                3
            )
            lambda
        } else if (this.variant == 4) {
            val lambda = EffectLambda(
                this.slot2,
                this.slot0,
                this.slot1,
                this.slot3,
                this.slot4,
                completion,
                4
            )
            lambda
        } else if (this.variant == 5) {
            val lambda = EffectLambda(
                this.slot1,
                this.slot3,
                this.slot4,
                completion,
                5
            )
            lambda
        } else if (this.variant == 6) {
            val lambda = EffectLambda(
                this.slot0,
                this.slot1,
                this.slot3,
                this.slot4,
                completion,
                6
            )
            lambda.slot2 = value
            lambda
        } else if (this.variant == 7) {
            val lambda = EffectLambda(
                this.slot0 as z1.u_2,
                this.slot1 as p9.f_2,
                this.slot3 as p9.c_2,
                this.slot4 as u.a1_2,
                completion
            )
            lambda.slot2 = value
            lambda
        } else if (this.variant == 8) {
            val lambda = EffectLambda(
                this.slot1,
                this.slot3,
                this.slot4,
                completion,
                8
            )
            // Variant 8 reads its start value from slot0 and casts it to aa.z_2. slot2 stays free
            // for the observer that is saved before suspending.
            lambda.slot0 = value
            lambda
        } else {
            val lambda = EffectLambda(
                this.slot1 as y4.i,
                this.slot0 as u0.u0_2<Any?>,
                this.slot3 as u0.y0_2,
                this.slot4 as u0.u0_2<Any?>,
                completion
            )
            lambda.slot2 = value
            lambda
        }
    }

    /**
     * Runs the body chosen by variant from the point given by label. On a fresh start p1 is the
     * value d passed in. On a resume it is the outcome of the call that suspended. Any label the
     * branch does not expect throws IllegalStateException.
     */
    override fun l(p1: Any?): Any? {
        val suspended = h9.a.COROUTINE_SUSPENDED
        if (this.variant == 0) {
            // Variant 0 collects a flow built from slot0 into a collector made from the state and
            // slots 1, 3 and 4. w0_2.k(state) runs once whether the collect finishes, fails at
            // once or fails on resume.
            val state = this.slot2 as TextFieldState
            if (this.label == 0) {
                x1.c_2.b0(p1)
                try {
                    val flow = u0.b_2.A(a0.m_2(this.slot0 as u0.u0_2<Any?>, 4))
                    val collector = ea.j_2(state, this.slot1 as v2.x_2, this.slot3 as k0.o0, this.slot4 as v2.k_2, 1)
                    // label is set before the call so that, if it suspends, the next l call takes
                    // the label 1 branch and only finishes the cleanup.
                    this.label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    w0_2.k(state)
                    throw e
                }
            } else if (this.label == 1) {
                try {
                    x1.c_2.b0(p1)
                } catch (e: Throwable) {
                    w0_2.k(state)
                    throw e
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            w0_2.k(state)
            return c9.o_2.a
        } else if (this.variant == 1) {
            if (this.label == 0) {
                x1.c_2.b0(p1)
                // Variant 1 maps the selection value through mapping, finds a rectangle for that
                // offset in the layout and passes it to requester.a, which may suspend.
                val requester = this.slot0 as d0.b_2
                val value = this.slot1 as v2.w_2
                val textDelegate = (this.slot2 as TextFieldState).host
                val layout = (this.slot3 as d2_2).a
                val mapping = this.slot4 as v2.q_2
                this.label = 1
                // Offset in the layout's text, derived from value.b_3 through q2.s0_2.d and then
                // mapping.b.
                val offset = mapping.b(q2.s0_2.d(value.b_3))
                val rect: m1.c_2
                // Clamps the offset to the text. With text of length 5, offset 3 uses its own
                // rectangle and offset 5 falls back to offset 4. Only offset 0 in empty text takes
                // the last branch.
                if (offset < layout.a_2.a_2.e.length) {
                    rect = layout.b(offset)
                } else if (offset != 0) {
                    rect = layout.b(offset - 1)
                } else {
                    // Empty text: a one pixel wide rectangle as tall as the packed size's low half
                    val size = p1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
                    rect = m1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                if (requester.a(rect, this) == suspended) {
                    return suspended
                }
            } else if (this.label == 1) {
                x1.c_2.b0(p1)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return c9.o_2.a
        } else if (this.variant == 2) {
            // Variant 2 builds a session for the view of owner, publishes it in holder.c and hands
            // it to owner.a. From that point on, holder.c is reset to null on any throw.
            val holder = this.slot3 as i0.c_2
            val owner = this.slot0 as g2.s0_2
            if (this.label == 0) {
                x1.c_2.b0(p1)
                val scope = this.slot2 as aa.z_2
                val view: View = owner.d
                val handler = i0.k_2(view)
                val session = i0.p_2(owner.d, i0.b_2(this.slot4 as i0.l_2), handler)
                // The extra coroutine with holder and handler is launched in scope only when
                // h0.d_2.a is true.
                if (h0.d_2.a) {
                    aa.c0_2.r(scope, null, d0.f_2(holder, handler, null, 9), 3)
                }
                val onSession = this.slot1 as p9.c_2?
                if (onSession != null) {
                    onSession.invoke(session)
                }
                holder.c = session
                try {
                    this.label = 1
                    // COROUTINE_SUSPENDED is returned without checking what owner.a gave back, so
                    // this body never completes normally from label 0.
                    owner.a(session, this)
                    return suspended
                } catch (e: Throwable) {
                    holder.c = null
                    throw e
                }
            } else if (this.label == 1) {
                try {
                    x1.c_2.b0(p1)
                    // On resume the body always ends by throwing, after x1.c_2.b0 has seen p1. The
                    // catch clears holder.c first.
                    throw aa.s_2()
                } catch (e: Throwable) {
                    holder.c = null
                    throw e
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (this.variant == 3) {
            if (this.label == 0) {
                x1.c_2.b0(p1)
                // Variant 3 builds a t5.i chain from the request in slot2 and the other slots,
                // passing whether slot4 holds a non-null Bitmap as the last argument. It returns
                // chain.b directly, which is either its result or the suspension marker.
                val request = this.slot2 as y5.i
                val chain = t5.i(
                    request,
                    (this.slot0 as n5.g_2).g,
                    0,
                    request,
                    this.slot1 as z5.g_2,
                    this.slot3 as n5.c_2,
                    (this.slot4 as Bitmap?) != null
                )
                this.label = 1
                return chain.b(request, this)
            } else if (this.label == 1) {
                x1.c_2.b0(p1)
                // After resuming, p1 is the result of chain.b and is returned as this body's
                // result.
                return p1
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else if (this.variant == 4) {
            if (this.label == 0) {
                x1.c_2.b0(p1)
                // Variant 4 builds a callback from onResult and context and a task from scope and
                // state. It passes both inside aa.b1_2 to aa.c0_2.y with ha.d_2.f, and returns
                // c9.o_2.a once that call has completed.
                val onResult = this.slot0 as p9.c_2
                val context = this.slot1 as Context
                val callback = k8.f_2(16, onResult, context)
                val scope = this.slot3 as aa.z_2
                val state = this.slot4 as g2.j1_2
                val task = a8.f_2(13, scope, state)
                this.label = 1
                if (aa.c0_2.y(ha.d_2.f, aa.b1_2(task, callback, null, 11), this) == suspended) {
                    return suspended
                }
            } else if (this.label == 1) {
                x1.c_2.b0(p1)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return c9.o_2.a
        } else if (this.variant == 5) {
            // Variant 5 moves seekState toward target in up to five suspending steps. resumeAt and
            // step carry the position, so code after a resume joins the same sequence as a fresh
            // run.
            val targetVector = r.v0_2.s
            val transition = this.slot4 as r.n1_2<*>
            var velocity = r.v0_2.r_3
            val target = this.slot3
            val seekState = this.slot1 as r.v0_2
            // Step to continue with once the resume point has been restored
            val resumeAt: Int
            // These are set only on paths that reach step 1 (labels 0 and 1). Resumes at labels 2
            // to 4 skip step 1 and never read them.
            lateinit var mutex: ia.c_2
            lateinit var lockedState: r.v0_2
            if (this.label == 0) {
                x1.c_2.b0(p1)
                val current = seekState.b.value
                // When the target changed, the state gets x(0.0f) and the transition is pointed at
                // target with time 0. The old value then goes to seekState.l before the new target
                // is stored.
                if (target != current) {
                    r.v0_2.o(seekState)
                    seekState.x(0.0f)
                    transition.p(target)
                    transition.n(0L)
                    seekState.l(current)
                    seekState.b.value = target
                }
                mutex = seekState.j
                // mutex and seekState are saved in slot2 and slot0 before mutex.d, because a
                // resume at label 1 must restore them from there.
                this.slot2 = mutex
                this.slot0 = seekState
                this.label = 1
                if (mutex.d(this) == suspended) {
                    return suspended
                }
                lockedState = seekState
                resumeAt = 1
            } else if (this.label == 1) {
                lockedState = this.slot0 as r.v0_2
                mutex = this.slot2 as ia.c_2
                x1.c_2.b0(p1)
                resumeAt = 1
            } else if (this.label == 2) {
                x1.c_2.b0(p1)
                resumeAt = 2
            } else if (this.label == 3) {
                x1.c_2.b0(p1)
                resumeAt = 3
            } else if (this.label == 4) {
                x1.c_2.b0(p1)
                resumeAt = 4
            } else if (this.label == 5) {
                x1.c_2.b0(p1)
                seekState.x(0.0f)
                return c9.o_2.a
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var step = resumeAt
            if (step == 1) {
                // lockedState.d is read between mutex.d and mutex.f(null). The finally makes f run
                // even if the read throws.
                val currentTarget = try {
                    lockedState.d
                } finally {
                    mutex.f(null)
                }
                // If the value read already equals target, the seek in step 1 and all of step 2
                // are skipped.
                if (target == currentTarget) {
                    step = 3
                } else {
                    // The slots are cleared before this suspension because labels 2 and later
                    // never read them.
                    this.slot2 = null
                    this.slot0 = null
                    this.label = 2
                    val outcome: Any?
                    if (seekState.l == Long.MIN_VALUE) {
                        val animation = seekState.o
                        outcome = u0.b_2.r(h()).l(animation, this)
                    } else {
                        outcome = seekState.t(this)
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                    step = 2
                }
            }
            if (step == 2) {
                this.label = 3
                if (r.v0_2.s(seekState, this) == suspended) {
                    return suspended
                }
                step = 3
            }
            if (step == 3) {
                val current = seekState.c
                val fraction = seekState.h
                // Already at target, so the final seekState.l, r.v0_2.r and x(0.0f) steps are
                // skipped too.
                if (current.value == target) {
                    return c9.o_2.a
                }
                // Below fraction 1, a fresh animation record is set up only when there is none or
                // its b is non-null. An existing record with null b is kept as it is.
                if (fraction.g() < 1.0f) {
                    var animation = seekState.n
                    if (animation == null || animation.b != null) {
                        val spec: r.u1_2? = animation?.b
                        if (spec != null) {
                            val running = animation!!
                            velocity = spec.l(running.a, running.e, targetVector, running.f ?: velocity) as r.l_2
                        } else if (animation != null && animation.a != 0L) {
                            // Without a spec, the velocity is one over the duration in seconds.
                            // For example, a duration of 250000000 gives 0.25 s and a velocity of
                            // 4. A result of 0 or less keeps r.v0_2.r_3.
                            val duration = animation.g
                            val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E09f
                            if (!(seconds <= 0.0f)) {
                                velocity = r.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = r.n0()
                        }
                        val start = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.g()
                        start.e(0, fraction.g())
                        val totalDuration = seekState.f
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = velocity
                        // The remaining time is the unplayed share of the total. For example,
                        // fraction 0.25 with totalDuration 400 gives 300, which then passes
                        // through s9.a.S.
                        animation.h = s9.a.S((1.0 - fraction.g()) * totalDuration)
                        seekState.n = animation
                    }
                }
                this.slot2 = null
                this.slot0 = null
                this.label = 4
                if (r.v0_2.q(seekState, this) == suspended) {
                    return suspended
                }
            }
            // Reached from step 3 after r.v0_2.q, or directly when resuming at label 4.
            seekState.l(target)
            this.label = 5
            if (r.v0_2.r(seekState, this) == suspended) {
                return suspended
            }
            // Both the fresh path and the label 5 resume end with seekState.x(0.0f).
            seekState.x(0.0f)
            return c9.o_2.a
        } else if (this.variant == 6) {
            val pointer = this.slot3 as u.c_2
            val node = this.slot1 as u.h_2
            // Variant 6 stores the result of u.h_2.K0 in tracker.e. It then passes two callbacks,
            // built from node, tracker, pointer, slot4 and the scope in slot2, to tracker.a.
            val tracker = this.slot0 as u.i2_2
            if (this.label == 0) {
                x1.c_2.b0(p1)
                val scope = this.slot2 as u.u1_2
                tracker.e = u.h_2.K0(node, pointer)
                val onDrag = c.f_2(node, this.slot4 as aa.d1_2, scope, 19)
                val onEnd = a0.n_2(node, tracker, pointer, 9)
                this.label = 1
                if (tracker.a(onDrag, onEnd, this) == suspended) {
                    return suspended
                }
            } else if (this.label == 1) {
                x1.c_2.b0(p1)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return c9.o_2.a
        } else if (this.variant == 7) {
            if (this.label == 0) {
                x1.c_2.b0(p1)
                val scope = this.slot2 as aa.z_2
                val input = this.slot0 as z1.u_2
                // Variant 7 wraps the scope and slots 1, 3 and 4 into a u.y_2 handler and passes
                // it with input to u.q1_2.c.
                val handler = u.y_2(scope, this.slot1 as p9.f_2, this.slot3 as p9.c_2, this.slot4 as u.a1_2, null)
                this.label = 1
                if (u.q1_2.c(input, handler, this) == suspended) {
                    return suspended
                }
            } else if (this.label == 1) {
                x1.c_2.b0(p1)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return c9.o_2.a
        } else if (this.variant == 8) {
            val job: aa.d1_2
            val observer: a7.l_2
            if (this.label == 0) {
                x1.c_2.b0(p1)
                // Variant 8 registers a job derived from the scope's j() in the recomposer, adds
                // an apply observer, adds the recomposer's w to a shared linked set, then runs
                // body. Every exit after registration undoes these steps.
                job = aa.c0_2.l((this.slot0 as aa.z_2).j())
                val recomposer = this.slot1 as u0.o1_2
                // This runs under the recomposer's lock. A stored error is rethrown, a state at or
                // before ShuttingDown in enum order refuses to start, and a start while c is
                // already set fails. Only then is the job stored in c.
                synchronized(recomposer.b) {
                    val error = recomposer.d
                    if (error != null) {
                        throw error
                    }
                    if ((recomposer.t.value as u0.l1_2).compareTo(u0.l1_2.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = job
                    recomposer.u()
                }
                val applyObserver = d1.a(18, this.slot1 as u0.o1_2)
                e1.o_2.f(e1.a.g)
                // The observer is added to e1.o_2.g while holding e1.o_2.b.
                synchronized(e1.o_2.b) {
                    e1.o_2.g = d9.n_2.x0(e1.o_2.g as Collection<*>, applyObserver)
                }
                observer = a7.l_2(applyObserver)
                val runningInfo = (this.slot1 as u0.o1_2).w
                // Append this recomposer to the shared set of running recomposers
                do {
                    // Each pass rebuilds updated from the latest value, and the loop repeats while
                    // flow.j(current, updated) returns false. If runningInfo is already a key,
                    // updated stays equal to current and the loop exits without writing.
                    val flow = u0.o1_2.x
                    var current: Any? = flow.value as x0.b_2?
                    var updated = current as a1.b_2
                    val empty = b1.b_2.a
                    val links = updated.f
                    if (!links.containsKey(runningInfo)) {
                        // For an empty set, runningInfo fills both the d and e positions with both
                        // links empty. Otherwise the entry under e keeps its first link and gets
                        // runningInfo as its second. runningInfo is added with e as first link and
                        // empty as second, and becomes the new e while d is kept.
                        if (updated.isEmpty()) {
                            val newLinks = links.a(runningInfo, a1.a(empty, empty))
                            updated = a1.b_2(runningInfo, runningInfo, newLinks)
                        } else {
                            val last = updated.e
                            val lastLinks = links.get(last)!! as a1.a
                            val newLinks = links.a(last, a1.a(lastLinks.a, runningInfo)).a(runningInfo, a1.a(last, empty))
                            updated = a1.b_2(updated.d, runningInfo, newLinks)
                        }
                    }
                    if (current === updated) {
                        break
                    }
                    val nullSymbol = ea.c_2.b
                    // A null current is replaced by ea.c_2.b before being passed to flow.j.
                    if (current == null) {
                        current = nullSymbol
                    }
                } while (!flow.j(current, updated))
                val outcome = try {
                    val owner = this.slot1 as u0.o1_2
                    // The composers list is taken under owner.b, while r() is called on each
                    // composer after the lock is released.
                    val composers: List<*> = synchronized(owner.b) {
                        owner.x()
                    }
                    val count = composers.size
                    for (index in 0 until count) {
                        (composers[index] as u0.t_2).r()
                    }
                    val body = d0.e_2(this.slot3 as u0.n1_2, this.slot4 as u0.r0_2, null, 24)
                    // job and observer are saved in slot0 and slot2 so that a resume at label 1
                    // can run the same cleanup.
                    this.slot0 = job
                    this.slot2 = observer
                    this.label = 1
                    aa.c0_2.f(body, this)
                } catch (e: Throwable) {
                    // Cleanup calls observer.b(), clears owner.c only when it still holds this job
                    // so another run's registration stays, calls owner.u(), then calls u0.q0_2.b
                    // on w. The same steps follow a failed resume and a normal end.
                    observer.b()
                    val owner = this.slot1 as u0.o1_2
                    synchronized(owner.b) {
                        if (owner.c === job) {
                            owner.c = null
                        }
                        owner.u()
                    }
                    u0.q0_2.b((this.slot1 as u0.o1_2).w)
                    throw e
                }
                if (outcome == suspended) {
                    return suspended
                }
            } else if (this.label == 1) {
                observer = this.slot2 as a7.l_2
                job = this.slot0 as aa.d1_2
                try {
                    x1.c_2.b0(p1)
                } catch (e: Throwable) {
                    observer.b()
                    val owner = this.slot1 as u0.o1_2
                    synchronized(owner.b) {
                        if (owner.c === job) {
                            owner.c = null
                        }
                        owner.u()
                    }
                    u0.q0_2.b((this.slot1 as u0.o1_2).w)
                    throw e
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            observer.b()
            val owner = this.slot1 as u0.o1_2
            synchronized(owner.b) {
                if (owner.c === job) {
                    owner.c = null
                }
                owner.u()
            }
            u0.q0_2.b((this.slot1 as u0.o1_2).w)
            return c9.o_2.a
        } else {
            // Variant 9 prepares entries from the back stack, collects events into a collector
            // built from backStack, inProgress and progress, and at the end may hand entry to
            // navigator.e.
            val progress = this.slot3 as u0.y0_2
            val inProgress = this.slot4 as u0.u0_2<Any?>
            val navigator = this.slot1 as y4.i
            val backStack = this.slot0 as u0.u0_2<Any?>
            var entry: x4.k_2? = null
            if (this.label == 0) {
                x1.c_2.b0(p1)
                val events = this.slot2 as da.f_2
                // With one entry or none, nothing is prepared and entry stays null. Otherwise
                // progress starts at 0, entry comes from d9.n_2.u0 of the list, and both entry and
                // the element at size minus 2 go to navigator.g.
                if ((backStack.value as List<*>).size > 1) {
                    progress.h(0.0f)
                    entry = d9.n_2.u0(backStack.value as List<*>) as x4.k_2?
                    navigator.g(entry!!)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as x4.k_2)
                }
                try {
                    val collector = state.StateCollector(backStack, inProgress, progress, 6)
                    // entry is kept in slot2 so that a resume at label 1 can still pass it to
                    // navigator.e.
                    this.slot2 = entry
                    this.label = 1
                    if (events.a(collector, this) == suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                    return c9.o_2.a
                }
            } else if (this.label == 1) {
                entry = this.slot2 as x4.k_2?
                try {
                    x1.c_2.b0(p1)
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                    return c9.o_2.a
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // This final step runs after events end. inProgress is set to false and entry is
            // handed to navigator.e with false only while the stack still has more than one entry.
            try {
                if ((backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                    navigator.e(entry!!, false)
                }
            } catch (e: CancellationException) {
                if ((backStack.value as List<*>).size > 1) {
                    inProgress.value = false
                }
            }
            return c9.o_2.a
        }
    }
}
