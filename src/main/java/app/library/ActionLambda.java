/*
 * Packs up to four captured values and a case number into one callback whose b method runs one of
 * six behaviours chosen by caseId: building the library screen's list, opening a text input
 * session, applying drag and frame updates to animations, tracking scroll drags, and setting up an
 * owner object. The four fields are cast back to the types each case expects, so a caller must
 * pass them in the order that case reads them. The second constructor fixes caseId at 3 for the
 * frame-driven animation case.
 */
package app.library;

import java.util.List;

import t0.l2_2;

public final class ActionLambda implements o8.c_2 {
    /**
     * Selects the branch of b; any value other than 0 to 5 falls to the default branch.
     */
    public final int caseId;
    /**
     * first to fourth are untyped and hold different types for each caseId; a mismatch only shows
     * up as a ClassCastException when b runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object A, Object B, Object C, Object D, int i) {
        this.caseId = i;
        this.first = A;
        this.second = B;
        this.third = C;
        this.fourth = D;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseId) {

        case 0: {
                final LibraryViewModel libraryViewModel = (LibraryViewModel)this.first;
                final t0.w0_2 mutableState = (t0.w0_2)this.second;
                final t0.w0_2 mutableState2 = (t0.w0_2)this.third;
                final t0.w0_2 mutableState3 = (t0.w0_2)this.fourth;
                x.g_2 lazyListScope = (x.g_2)obj;
                p8.j_2.f(lazyListScope, "$this$LazyColumn");
                // Items are added in call order: a settings header, one row per device, a quality
                // picker, then a footer, so reordering these calls reorders the screen.
                final LibrarySettingsContent function3 = new LibrarySettingsContent(libraryViewModel, mutableState, mutableState2, mutableState3);
                x.g_2.a(lazyListScope, new b1.g_2(-1389855439, function3, true));
                // The device list is read once here; its size and the same list instance feed both
                // the key getter and the row content, so keys and rows stay aligned by index.
                final List list = (List)libraryViewModel.devices.getValue();
                final int size = list.size();
                final ListItemGetter itemKey = new ListItemGetter(2, list);
                final LibraryItemLambda function2 = new LibraryItemLambda(list, libraryViewModel, 2);
                final b1.g_2 composableLambda = new b1.g_2(802480018, function2, true);
                final b1.o_2 item = new b1.o_2(null, itemKey, composableLambda, 23);
                lazyListScope.a.a(size, item);
                x.g_2.a(lazyListScope, new b1.g_2(-853920672, new QualityPicker(libraryViewModel), true));
                final ButtonLabelLambda footer = new ButtonLabelLambda(libraryViewModel, 4);
                x.g_2.a(lazyListScope, new b1.g_2(1987543400, footer, true));
                return b8.n_2.a;
            }

        case 1: {
                final c0.b1_2 textFieldState = (c0.b1_2)this.first;
                final u2.v_2 next = (u2.v_2)this.second;
                final u2.u_2 textValue = (u2.u_2)this.third;
                final u2.j_2 imeOptions = (u2.j_2)this.fourth;
                final t0.g0_2 effectScope = (t0.g0_2)obj;
                // A session is started only when textFieldState.b() is true; otherwise nothing is
                // registered and only the c0.j0_2 result is returned.
                if (textFieldState.b()) {
                    final k6.q0_2 processor = textFieldState.d;
                    final c0.z_2 onValueChange = textFieldState.v;
                    final c0.z_2 onImeAction = textFieldState.w;
                    // The reference cell starts empty so the callback can be built before the
                    // session exists; it is filled once the session is created below, which lets
                    // the callback reach the session later.
                    final p8.u_2 sessionRef = new p8.u_2(0);
                    final c0.k_2 callback = new c0.k_2(processor, onValueChange, sessionRef);
                    final u2.p_2 platformService = next.a;
                    platformService.c(textValue, imeOptions, callback, onImeAction);
                    final u2.y_2 session = new u2.y_2(next, platformService);
                    // The new session is stored in three places: next.b, the callback's cell and
                    // textFieldState.e, so code reading any of them sees the same object.
                    next.b.set(session);
                    sessionRef.i = session;
                    textFieldState.e = session;
                }
                return new c0.j0_2();
            }

        case 2: {
                final o.c_2 animatable = (o.c_2)this.first;
                final o.j_2 animationState = (o.j_2)this.second;
                final o8.c_2 onUpdate = (o8.c_2)this.third;
                final p8.q_2 flag = (p8.q_2)this.fourth;
                final o.h_2 dragEvent = (o.h_2)obj;
                o.d_2.k(dragEvent, animatable.c);
                final t0.e1_2 valueState = dragEvent.e;
                // When o.c_2.a returns a value that differs from the current drag value, that
                // value is written to both states and the update callback runs. The drag is then
                // stopped by clearing its running flag and calling its cancel action, and flag.h
                // records that this happened.
                final Object clamped = o.c_2.a(animatable, valueState.getValue());
                if (!p8.j_2.b(clamped, valueState.getValue())) {
                    animatable.c.i.setValue(clamped);
                    animationState.i.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.b(animatable);
                    }
                    dragEvent.i.setValue(Boolean.FALSE);
                    dragEvent.d.c();
                    flag.h = true;
                }

                else if (onUpdate != null) {
                    onUpdate.b(animatable);
                }
                return b8.n_2.a;
            }

        case 3: {
                final l2_2 animationSpeed = (t0.w0_2)this.second;
                final o.d0_2 transition = (o.d0_2)this.first;
                final p8.r_2 durationScale = (p8.r_2)this.third;
                final z8.s_2 animationScope = (z8.s_2)this.fourth;
                // obj is the frame time in nanoseconds and becomes the start time on a restart.
                // The elapsed time instead uses the value held by animationSpeed when that holds a
                // non-null state.
                long frameTimeNanos = (Long)obj;
                l2_2 value2 = (l2_2)animationSpeed.getValue();
                long longValue;
                if (value2 != null) {
                    longValue = ((Number)value2.getValue()).longValue();
                } else {
                    longValue = frameTimeNanos;
                }
                long c = transition.c;
                v0.b_2 animationState = transition.a;
                int i = 0;
                // Restart all animations when first run or when the duration scale changed
                if (c == Long.MIN_VALUE || durationScale.h != o.d_2.h(animationScope.i())) {
                    transition.c = frameTimeNanos;
                    Object[] array = animationState.h;
                    int n = animationState.j;
                    for (int index = 0; index < n; ++index) {
                        ((o.b0_2)array[index]).m = true;
                    }
                    durationScale.h = o.d_2.h(animationScope.i());
                }
                float h = durationScale.h;
                // A scale of zero skips timing: every animation jumps to k.c and is marked to
                // restart, and transition.d is left unchanged.
                if (h == 0.0f) {
                    Object[] array = animationState.h;
                    int n = animationState.j;
                    for (; i < n; ++i) {
                        o.b0_2 animation = (o.b0_2)array[i];
                        Object c2 = animation.k.c;
                        animation.j.setValue(c2);
                        animation.m = true;
                    }
                }

                else {
                    // Play time is the elapsed nanoseconds divided by the scale; for example,
                    // 1,000,000 ns since the start with a scale of 2.0 gives 500,000 ns.
                    long playTimeNanos = (long)((longValue - transition.c) / h);
                    Object[] array2 = animationState.h;
                    int j = animationState.j;
                    boolean finished = true;
                    for (int index = 0; index < j; ++index) {
                        o.b0_2 animation = (o.b0_2)array2[index];
                        if (!animation.l) {
                            animation.o_3.b.setValue(Boolean.FALSE);
                            // An animation marked for restart takes the current play time as its
                            // own start, so its elapsed time begins at zero.
                            if (animation.m) {
                                animation.m = false;
                                animation.n = playTimeNanos;
                            }
                            long elapsed = playTimeNanos - animation.n;
                            Object animatedValue = animation.k.b(elapsed);
                            animation.j.setValue(animatedValue);
                            // Once g reports done, l stays true and later frames skip this
                            // animation.
                            animation.l = animation.k.g(elapsed);
                        }
                        if (!animation.l) {
                            finished = false;
                        }
                    }
                    // transition.d ends true while at least one animation is unfinished, and false
                    // when there are none.
                    transition.d.setValue(!finished);
                }
                return b8.n_2.a;
            }

        case 4: {
                final p8.r_2 previousValue = (p8.r_2)this.first;
                final s.n1_2 scrollScope = (s.n1_2)this.second;
                final p8.r_2 velocity = (p8.r_2)this.third;
                s.k_2 owner = (s.k_2)this.fourth;
                final o.h_2 dragEvent = (o.h_2)obj;
                // n is the movement since the last frame and a is what scrollScope.a returns for
                // it. For example, n = 10 and a = 9 leave a gap of 1, which is above 0.5 and stops
                // the drag, while a = 9.6 leaves 0.4 and the drag continues.
                float n = ((Number)dragEvent.e.getValue()).floatValue() - previousValue.h;
                float a = scrollScope.a(n);
                // The previous value is updated even when the drag stops, so the next delta is
                // measured from here.
                previousValue.h = ((Number)dragEvent.e.getValue()).floatValue();
                velocity.h = ((Number)dragEvent.a.b.b(dragEvent.f)).floatValue();
                if (Math.abs(n - a) > 0.5f) {
                    dragEvent.i.setValue(Boolean.FALSE);
                    dragEvent.d.c();
                }

                // Throws NullPointerException if owner is null.
                owner.getClass();
                return b8.n_2.a;
            }

        case 5: {
                final p8.r_2 consumedTotal = (p8.r_2)this.first;
                final l6.a_2 scrollHandler = (l6.a_2)this.second;
                final s.p1_2 scrollScope = (s.p1_2)this.third;
                final c0.j1_2 callback = (c0.j1_2)this.fourth;
                final o.h_2 dragEvent = (o.h_2)obj;
                final t0.e1_2 valueState = dragEvent.e;
                final o8.a_2 cancel = dragEvent.d;
                final t0.e1_2 runningState = dragEvent.i;
                // n is the part of the drag value not yet counted in consumedTotal.
                final float n = ((Number)valueState.getValue()).floatValue() - consumedTotal.h;
                if (!s.q0_2.a(n)) {
                    // If s.q0_2.a is false for what remains of n after scrollHandler.c, the drag
                    // is stopped and the callback is not asked. Otherwise the whole of n is added
                    // to the total.
                    if (!s.q0_2.a(n - scrollHandler.c(scrollScope, n))) {
                        runningState.setValue(Boolean.FALSE);
                        cancel.c();
                        return b8.n_2.a;
                    }
                    consumedTotal.h += n;
                }
                // The callback receives the running total, and the drag stops when it returns
                // true.
                if ((Boolean)callback.b(consumedTotal.h)) {
                    runningState.setValue(Boolean.FALSE);
                    cancel.c();
                }
                return b8.n_2.a;
            }

        default: {
                final y.b0_2 owner = (y.b0_2)this.first;
                final y.q_2 volumePref = (y.q_2)this.second;
                final c2.o1_2 volumeMeter = (c2.o1_2)this.third;
                final y.l0_2 durationMeter = (y.l0_2)this.fourth;
                final t0.g0_2 effectScope = (t0.g0_2)obj;
                // Each run replaces owner.c with a new l4.c_2 built from the three captured
                // values, and the returned c0.i0_2 carries the owner.
                owner.c = new l4.c_2(volumePref, volumeMeter, durationMeter);
                return new c0.i0_2(8, owner);
            }
        }
    }

    /**
     * The argument order differs from the general constructor, and caseId is fixed at 3.
     */
    public ActionLambda(t0.w0_2 second, o.d0_2 first, p8.r_2 third, z8.s_2 fourth) {
        this.caseId = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
}
