/*
 * Bundles up to four captured objects with a kind and runs one of seven single-argument actions
 * when invoked. Kind 0 installs a new z0_2 in a holder and returns a c.b_2 around it. Kind 1 opens
 * an input session for a focused text field. Kind 2 applies a picked option to a picker according
 * to its selection mode. Kinds 3, 5 and 6 react to each step of an animation scope and may stop
 * it, and kind 4 advances a set of deferred animations for one frame time.
 */
package app.http;

import d2.g1_2;

import java.util.List;

import u.s1_2;
import u.u1_2;

import u0.h2;

public final class EffectLambda extends q9.l_2 implements p9.c_2 {
    /**
     * Values 0 to 5 have their own case; 6 and above take the last case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.kind) {
            case 0:
                u0.e0_2 effectScope = (u0.e0_2) arg1;
                j0_2 holder = (j0_2) this.first;
                // The holder keeps the new z0_2 in its c field, and the returned c.b_2 wraps that
                // same holder.
                holder.c = new z0_2((t_2) this.second, (g1_2) this.third, (b1_2) this.fourth, 0);
                return new c.b_2(4, holder);
            case 1:
                u0.e0_2 effectScope2 = (u0.e0_2) arg1;
                g0.TextFieldState fieldState = (g0.TextFieldState) this.first;
                // Nothing is started while the field is unfocused, but a new g0.x_2 is returned in
                // both cases.
                if (fieldState.getHasFocus()) {
                    v2.x_2 service = (v2.x_2) this.second;
                    v2.w_2 textValue = (v2.w_2) this.third;
                    u2.s_2 source = fieldState.textState;
                    v2.k_2 options = (v2.k_2) this.fourth;
                    g0.d0_2 valueCallback = fieldState.startHandleDrag;
                    g0.d0_2 actionCallback = fieldState.endHandleDrag;
                    // sessionRef is handed to the callback while still empty, and it receives the
                    // session only after platform.b returns and the session has been built.
                    q9.v sessionRef = new q9.v();
                    c.f_2 callback = new c.f_2(source, valueCallback, sessionRef, 6);
                    v2.r_2 platform = service.a;
                    platform.b(textValue, options, callback, actionCallback);
                    v2.b0_2 session = new v2.b0_2(service, platform);
                    // The same session ends up in three places: service.b, sessionRef.d and the
                    // field state's transformedText.
                    service.b.set(session);
                    sessionRef.d = session;
                    fieldState.transformedText = session;
                }
                return new g0.x_2();
            case 2:
                m7.b_2 option = (m7.b_2) arg1;
                q9.k_2.e(option, "option");
                l7.d_2 picker = (l7.d_2) this.first;
                picker.getClass();
                m7.e_2 mode = picker.e;
                boolean limited = mode instanceof m7.c_2;
                c9.o_2 unit = c9.o_2.a;
                // In the limited mode, f applies the option unless option.g is set and c() already
                // holds limit entries. For example, with limit 3, three entries in c() and g set,
                // nothing changes. A null n applies the option with no check.
                if (limited) {
                    Number maxCount = ((m7.c_2) mode).n;
                    c9.o_2 result;
                    if (maxCount != null) {
                        int limit = maxCount.intValue();
                        if (!option.g || picker.c().size() < limit) {
                            picker.f(option);
                        }
                        result = unit;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        picker.f(option);
                    }
                } else if (mode instanceof m7.d_2) {
                    for (m7.b_2 optionOriginal : (List<m7.b_2>) picker.c()) {
                        m7.b_2 optionCopy = m7.b_2.a(optionOriginal, false);
                        optionCopy.h = optionOriginal.h;
                        picker.f(optionCopy);
                    }
                    picker.f(option);
                }
                boolean isActive = (Boolean) picker.h.getValue();
                l7.d_2 pickerRef = (l7.d_2) this.first;
                b.i0_2 onFinishRef = new b.i0_2(0, pickerRef, l7.d_2.class, "onFinish", "onFinish()V", 0, 0, 10);
                b.i0_2 finishRef = new b.i0_2(0, (e7.f_2) this.second, e7.f_2.class, "finish", "finish()V", 0, 0, 11);
                b.i0_2 disableInputRef = new b.i0_2(0, pickerRef, l7.d_2.class, "disableInput", "disableInput()V", 0, 0, 12);
                aa.z_2 coroutineScope = (aa.z_2) this.third;
                // The coroutine starts only when the fourth object's F() is false and the picker's
                // h state is true. It receives the disableInput, onFinish and finish references in
                // that order.
                if (!((m7.e_2) this.fourth).F() && isActive) {
                    aa.c0_2.r(coroutineScope, null, new d0.e_2(disableInputRef, onFinishRef, finishRef, null, 1), 3);
                }
                return unit;
            case 3:
                r.i animationScope = (r.i) arg1;
                p9.c_2 function1 = (p9.c_2) this.third;
                r.c_2 controller = (r.c_2) this.first;
                r.d_2.q(animationScope, controller.c);
                u0.c1_2 currentValue = animationScope.e;
                Object adjusted = r.c_2.a(controller, currentValue.getValue());
                // If the adjustment changed the value, controller.c.e and the second object's e
                // both take it, the callback runs, the scope is stopped by clearing i and calling
                // d, and the fourth flag is set to true. Otherwise only the callback runs.
                if (!q9.k_2.a(adjusted, currentValue.getValue())) {
                    controller.c.e.setValue(adjusted);
                    ((r.k_2) this.second).e.setValue(adjusted);
                    if (function1 != null) {
                        function1.invoke(controller);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    ((p9.a) animationScope.d).a();
                    ((q9.r_2) this.fourth).d = true;
                } else if (function1 != null) {
                    function1.invoke(controller);
                }
                return c9.o_2.a;
            case 4:
                long frameTime = ((Number) arg1).longValue();
                aa.z_2 runner = (aa.z_2) this.fourth;
                q9.s_2 scaleRef = (q9.s_2) this.third;
                r.e0_2 animation = (r.e0_2) this.second;
                // A non-null override replaces the frame time used for progress, while the start
                // time below is still taken from the frame argument.
                h2 override = (h2) ((u0.u0_2) this.first).getValue();
                long frameTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = animation.c;
                w0.e_2 deferredAnimations = animation.a;
                // Long.MIN_VALUE marks an animation that has not started. A start, or a scale that
                // no longer matches runner, resets the start time and flags every entry with j so
                // that each records a fresh start on its next step.
                if (startTime == Long.MIN_VALUE || scaleRef.d != r.d_2.m(runner.j())) {
                    animation.c = frameTime;
                    Object[] array = deferredAnimations.d;
                    int count = deferredAnimations.f;
                    for (int index = 0; index < count; index++) {
                        ((r.c0_2) array[index]).j = true;
                    }
                    scaleRef.d = r.d_2.m(runner.j());
                }
                float scale = scaleRef.d;
                // A scale of 0 finishes everything at once: every entry jumps to its target h.c
                // and is flagged with j, and animation.d is left unchanged.
                if (scale == 0.0f) {
                    Object[] array2 = deferredAnimations.d;
                    int count2 = deferredAnimations.f;
                    for (int index2 = 0; index2 < count2; index2++) {
                        r.c0_2 entry = (r.c0_2) array2[index2];
                        Object target = entry.h.c;
                        entry.g.setValue(target);
                        entry.j = true;
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, 1000 ns since the start
                    // gives 500 at scale 2 and 2000 at scale 0.5.
                    long scaledTime = (long) ((frameTimeNanos - animation.c) / scale);
                    Object[] array3 = deferredAnimations.d;
                    int count3 = deferredAnimations.f;
                    boolean allFinished = true;
                    for (int index3 = 0; index3 < count3; index3++) {
                        r.c0_2 deferredAnimationData = (r.c0_2) array3[index3];
                        if (!deferredAnimationData.i) {
                            deferredAnimationData.l.b.setValue(Boolean.FALSE);
                            // An entry flagged with j starts its own clock at the current scaled
                            // time, so its first playTime is 0.
                            if (deferredAnimationData.j) {
                                deferredAnimationData.j = false;
                                deferredAnimationData.k = scaledTime;
                            }
                            long playTime = scaledTime - deferredAnimationData.k;
                            Object current = deferredAnimationData.h.b(playTime);
                            deferredAnimationData.g.setValue(current);
                            // Once h.g marks an entry finished, the entry is skipped on later
                            // frames and no longer keeps allFinished false.
                            deferredAnimationData.i = deferredAnimationData.h.g(playTime);
                        }
                        if (!deferredAnimationData.i) {
                            allFinished = false;
                        }
                    }
                    // animation.d stays true while any entry is still running.
                    animation.d.setValue(!allFinished);
                }
                return c9.o_2.a;
            case 5:
                r.i scrollAnimationScope = (r.i) arg1;
                float newValue = ((Number) scrollAnimationScope.e.getValue()).floatValue();
                q9.s_2 lastValue = (q9.s_2) this.first;
                float delta = newValue - lastValue.d;
                float consumed = ((s1_2) this.second).a(delta);
                lastValue.d = ((Number) scrollAnimationScope.e.getValue()).floatValue();
                ((q9.s_2) this.third).d = ((Number) scrollAnimationScope.a.b.invoke(scrollAnimationScope.f)).floatValue();
                // Stops the scroll when the consumer leaves more than 0.5 of the step. For
                // example, delta 10 with 9.2 consumed leaves 0.8 and stops; 9.7 consumed leaves
                // 0.3 and continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    scrollAnimationScope.i.setValue(Boolean.FALSE);
                    ((p9.a) scrollAnimationScope.d).a();
                }
                ((u.j_2) this.fourth).getClass();
                return c9.o_2.a;
            default:
                r.i dragAnimationScope = (r.i) arg1;
                u0.c1_2 valueState = dragAnimationScope.e;
                q9.l_2 cancel = dragAnimationScope.d;
                u0.c1_2 isRunning = dragAnimationScope.i;
                float newValue2 = ((Number) valueState.getValue()).floatValue();
                q9.s_2 lastValue2 = (q9.s_2) this.first;
                float delta2 = newValue2 - lastValue2.d;
                // When u.r0_2.a is false for the step, the part returned by b5.a.a is taken out.
                // If u.r0_2.a is also false for the remainder, the scope is stopped and the method
                // returns without moving lastValue2; otherwise the whole delta is added. When
                // u.r0_2.a is true for the step, lastValue2 stays as it is.
                if (!u.r0_2.a(delta2)) {
                    float overSlop = b5.a.a((b5.a) this.second, (u1_2) this.third, delta2);
                    float overSlop2 = delta2 - overSlop;
                    if (!u.r0_2.a(overSlop2)) {
                        isRunning.setValue(Boolean.FALSE);
                        ((p9.a) cancel).a();
                        return c9.o_2.a;
                    }
                    lastValue2.d += delta2;
                }
                // The fourth callback receives the running total, and a true result stops the
                // scope.
                if ((Boolean) ((c.c_2) this.fourth).invoke(lastValue2.d)) {
                    isRunning.setValue(Boolean.FALSE);
                    ((p9.a) cancel).a();
                }
                return c9.o_2.a;
        }
    }
}
