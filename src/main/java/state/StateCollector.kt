/*
 * Acts as one FlowCollector whose emit logic is chosen by kind, which is fixed at construction;
 * first, second and third hold that branch's collaborators and are cast back inside emit. The
 * typed constructors set kinds 0 to 2 with fixed layouts. The four-argument constructor accepts
 * any kind, so callers must pass objects of the types that branch casts to, or emit throws
 * ClassCastException. Kinds 1, 4 and 5 keep state across emissions in the objects they were given.
 */
package state

import app.ui.c0_2
import app.ui.d1_2
import app.ui.z_2

import c8.l_2

import app.module.f_2

import d9.n_2

import da.j0_2

import g9.h_2

import kotlinx.coroutines.flow.FlowCollector

import q0.o2_2

import q9.r_2
import q9.v

import r.n1_2

import u0.h1_2
import u0.u0_2
import u0.y0_2

import w.j_2

import x4.b0_2

/**
 * Collector shared by several flows; [kind] selects how each value is handled.
 */
class StateCollector : FlowCollector<Any?> {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    constructor(delegate: FlowCollector<Any?>, navController: b0_2, transform: l_2) {
        kind = 0
        first = delegate
        second = navController
        third = transform
    }

    /**
     * Kinds above 5, and negative ones, reach the final else branch of emit.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(firstTimeEventSent: r_2, delegate: FlowCollector<Any?>, stateFilter: j0_2) {
        kind = 1
        second = firstTimeEventSent
        first = delegate
        third = stateFilter
    }

    /**
     * fa.a.m is evaluated once here, so every emission reuses the same second value.
     */
    constructor(delegate: FlowCollector<Any?>, context: h_2) {
        kind = 2
        first = context
        second = fa.a.m(context)
        third = f_2(delegate, null, 3)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val delegate = first as FlowCollector<Any?>
                // Kind 0 ignores the incoming value and emits s9.a.K of the stored pair on every
                // emission.
                delegate.emit(s9.a.K(second as b0_2, third as l_2))
            }
            1 -> {
                // drops values until the filter first rejects one, then passes everything on
                val firstTimeEventSent = second as r_2
                if (firstTimeEventSent.d) {
                    (first as FlowCollector<Any?>).emit(value)
                    return
                }
                // Example: if the filter returns true for 1 and false for 2, the input 1, 2, 1
                // yields 2, 1, because once a value passes the filter is no longer consulted.
                if ((third as j0_2).d(value) as Boolean) return

                // The flag is set before emitting, so it stays set even if the delegate's emit
                // throws.
                firstTimeEventSent.d = true
                (first as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                ea.c_2.a(first as h_2, value, second, third as f_2)
            }
            3 -> {
                // A false value always stores false without reading third or the transition.
                val visible = value as Boolean
                val transition = second as n1_2<*>
                (first as h1_2<Any?>).value = if (visible) {
                    ((third as u0_2<*>).value as p9.e_2)
                        .d(transition.a_2.d(), transition.d.value) as Boolean
                } else {
                    false
                }
            }
            4 -> {
                // keeps the list of active interactions and launches an update with the latest one
                val interaction = value as w.h_2
                val interactions = first as ArrayList<Any?>
                // Some subtypes add themselves, while others remove the instance held in their
                // field a; any unlisted subtype leaves the list unchanged, and removing an absent
                // entry does nothing.
                when (interaction) {
                    is w.f_2 -> interactions.add(interaction)
                    is w.g_2 -> interactions.remove(interaction.a)
                    is w.d_2 -> interactions.add(interaction)
                    is w.e_2 -> interactions.remove(interaction.a)
                    is w.k_2 -> interactions.add(interaction)
                    is w.l_2 -> interactions.remove(interaction.a)
                    is j_2 -> interactions.remove(interaction.a)
                }
                val latest = n_2.u0(interactions) as w.h_2?
                c0_2.r(second as z_2, null, f_2(third as o2_2, latest, null, 27), 3)
            }
            5 -> {
                // cancels and awaits the previous job before launching a new one
                val jobRef = first as v<Any?>
                val job = jobRef.d as d1_2?
                if (job != null) {
                    job.c(r0.c_2())
                    job.o()
                }
                val scope = second as z_2
                jobRef.d = c0_2.r(scope, null, d0.e_2(third as p9.e_2, value, scope, null, 12), 1)
            }
            else -> {
                val event = value as b.c_2
                // With fewer than two entries in the first holder's list the event is ignored;
                // otherwise second becomes true and event.c is passed to third's h.
                if (((first as u0_2<*>).value as List<*>).size > 1) {
                    (second as u0_2<Any?>).value = true
                    (third as y0_2).h(event.c)
                }
            }
        }
    }
}
