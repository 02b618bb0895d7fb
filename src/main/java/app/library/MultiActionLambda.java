/*
 * Dispatches one of several small callbacks through a single three-argument entry point. The kind
 * value fixed at construction picks the body, and the stored payload and the three arguments are
 * cast to the types that body expects. One body draws a like icon, some measure a child and report
 * its size with a placement object, and others forward a completion, drag position or error to the
 * payload. Most bodies return the shared unit value, while the selection body returns a Boolean. A
 * kind and payload that do not match surface as a ClassCastException when e runs, not at
 * construction.
 */
package app.library;

import org.json.JSONObject;

import java.util.Collections;
import java.util.Map;

import app.converter.e0_2;
import app.converter.m0_2;

public final class MultiActionLambda implements o8.f_2 {

    /** Selects which body {@link #e} runs. */
    public final int kind;
    /**
     * Argument for the selected body; each case casts it to a different type, so it must match
     * kind.
     */
    public final Object payload;
    public MultiActionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Loaded once before the switch so every branch can share them: an empty map for layouts
        // that report no extra values, and the unit value returned by the bodies that produce
        // nothing else.
        final c8.v_2 emptyMap;
        emptyMap = c8.v_2.h;
        final b8.n_2 unitValue = b8.n_2.a;
        final Object payload = this.payload;
        // Values 0 through 7 have their own bodies; any other value falls to the default body.
        switch (kind) { 
            case 0: {
                final JSONObject likedState = (JSONObject) payload;
                final v.k0_2 textButtonScope = (v.k0_2) p1;
                final t0.r_2 composer = (t0.r_2) p2;
                int flags = (Integer) p3;
                p8.j_2.f(textButtonScope, "$this$TextButton");
                // The composer gets the low bit of flags and whether bits 0 and 4 together differ
                // from bit 4 alone: flags 16 gives 16 & 17 = 16, so the second argument is false,
                // while flags 17 gives 17, so it is true. When N returns false, nothing is emitted
                // and Q is called instead.
                if (composer.N(flags & 1, (flags & 0b0000000000000000000000000000000000000000000000000000000000010001L) != 0b0000000000000000000000000000000000000000000000000000000000010000L)) {
                    s1.f_2 imageVector;
                    // optBoolean yields false when the key is absent, so a missing "liked" entry
                    // selects the outline icon.
                    if (likedState.optBoolean("liked")) {
                        // Built once, then reused from the static cache.
                        imageVector = r6.a_2.a;
                        if (imageVector == null) {
                            final s1.e_2 builder = new s1.e_2("Outlined.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = s1.h0_2.a;
                            final m1.i0_2 fillBrush = new m1.i0_2(m1.q_2.b);
                            final i9.k_2 pathBuilder = new i9.k_2(1);
                            pathBuilder.o(12.0f, 21.35f);
                            pathBuilder.n(-1.45f, -1.32f);
                            pathBuilder.i(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                            pathBuilder.i(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                            pathBuilder.j(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                            pathBuilder.i(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                            pathBuilder.i(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                            pathBuilder.j(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                            pathBuilder.m(12.0f, 21.35f);
                            pathBuilder.h();
                            // Adds the finished path with the fill brush; b() then produces the
                            // vector stored in the static field, so later calls skip this whole
                            // block.
                            s1.e_2.a(builder, pathBuilder.a, fillBrush);
                            imageVector = builder.b();
                            r6.a_2.a = imageVector;
                        }
                    } else {
                        // The outline icon has its own static cache, independent of the filled
                        // one, and is built the same way on first use.
                        imageVector = q9.k_2.a;
                        if (imageVector == null) {
                            final s1.e_2 builder2 = new s1.e_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = s1.h0_2.a;
                            final m1.i0_2 fillBrush2 = new m1.i0_2(m1.q_2.b);
                            final i9.k_2 pathBuilder2 = new i9.k_2(1);
                            pathBuilder2.o(16.5f, 3.0f);
                            pathBuilder2.j(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            pathBuilder2.i(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            pathBuilder2.i(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            pathBuilder2.j(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            pathBuilder2.m(12.0f, 21.35f);
                            pathBuilder2.n(1.45f, -1.32f);
                            pathBuilder2.i(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            pathBuilder2.i(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            pathBuilder2.h();
                            // A second subpath starts here after the first was closed by h(); both
                            // end up in the same vector.
                            pathBuilder2.o(12.1f, 18.55f);
                            pathBuilder2.n(-0.1f, 0.1f);
                            pathBuilder2.n(-0.1f, -0.1f);
                            pathBuilder2.i(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            pathBuilder2.i(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            pathBuilder2.j(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            pathBuilder2.l(1.87f);
                            pathBuilder2.i(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            pathBuilder2.j(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            pathBuilder2.j(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            pathBuilder2.h();
                            s1.e_2.a(builder2, pathBuilder2.a, fillBrush2);
                            imageVector = builder2.b();
                            q9.k_2.a = imageVector;
                        }
                    }
                    // The like state is read again to pick the tint, statusColor when liked and
                    // subtitleColor otherwise; "Aimer" is passed as the description string.
                    q0.x0_2.b(imageVector, "Aimer", null, likedState.optBoolean("liked") ? ImportComposablesKt.statusColor : ImportComposablesKt.subtitleColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 1: {
                final c0.c2_2 layoutInput = (c0.c2_2) payload;
                final c2.s0_2 measureScope = (c2.s0_2) p1;
                final c2.p0_2 measurable = (c2.p0_2) p2;
                final b3.a_2 mainConstraintList = (b3.a_2) p3;
                // The upper 32 bits and the lower 32 bits are two separate ints; for example (100L
                // << 32) | 40 yields 100 from the shift and 40 from the mask.
                final long rawConstraints = layoutInput.f;
                // Each half goes to r6.a_2.h with two values read from the incoming constraints (j
                // and h for the first, i and g for the second), and the results become the
                // constraints the child is measured with.
                final c2.a1_2 measure = measurable.e(b3.a_2.a(r6.a_2.h((int) (rawConstraints >> 32), b3.a_2.j(mainConstraintList.a), b3.a_2.h(mainConstraintList.a)), 0, r6.a_2.h((int) (rawConstraints & 0b1111_1111_1111_1111_1111_1111_1111_1111), b3.a_2.i(mainConstraintList.a), b3.a_2.g(mainConstraintList.a)), 0, 10, mainConstraintList.a));
                // Reports the measured h and i as the layout size with no extra map entries; the
                // d2_2 placement object carries tag 0.
                return measureScope.i(measure.h, measure.i, emptyMap, new c0.d2_2(measure, 0));
            }
            case 2: {
                final h9.c_2 jobHandle = (h9.c_2) payload;
                final Throwable cause = (Throwable) p1;
                final b8.n_2 unit = (b8.n_2) p2;
                final f8.h_2 coroutineContext = (f8.h_2) p3;
                // Clearing the stored reference first means f runs with the field already null;
                // reversing the order would call f while it is still set.
                h9.c_2.g.set(jobHandle, null);
                jobHandle.f(null);
                return unitValue;
            }
            case 3: {
                final h9.g_2 disposable = (h9.g_2) payload;
                final Throwable cause2 = (Throwable) p1;
                final b8.n_2 unit2 = (b8.n_2) p2;
                final f8.h_2 coroutineContext2 = (f8.h_2) p3;
                // Only the payload is used; the three arguments are cast but their values are not
                // read.
                disposable.b();
                return unitValue;
            }
            case 4: {
                // When p3 is true, start and end are used as given; when false, both are first
                // mapped through textFieldState.C.m.
                final boolean selection2 = ((Boolean) p3).booleanValue();
                final l0.e_2 textFieldState = (l0.e_2) payload;
                final int start = (Integer) p1;
                final int end = (Integer) p2;
                final int newStart2 = selection2 ? start : textFieldState.C.m(start);
                final int newEnd = selection2 ? end : textFieldState.C.m(end);
                // Nothing changes and false is returned unless A is set.
                if (textFieldState.A) {
                    // The current selection is packed with its first index in the upper 32 bits
                    // and its last in the lower 32 bits.
                    final long existingSelection2 = textFieldState.y.b;
                    int rangeConstant = m0_2.c;
                    final int existingFirst2 = (int) (existingSelection2 >> 32);
                    final int existingLast = (int) (existingSelection2 & 0b1111_1111_1111_1111_1111_1111_1111_1111);
                    // An identical selection counts as no change and returns false without
                    // touching the overlay.
                    if (newStart2 != existingFirst2 || newEnd != existingLast) {
                        // min and max serve only the bounds check; the new selection below keeps
                        // the original start and end order, so a reversed range stays reversed.
                        final int newFirst = Math.min(newStart2, newEnd);
                        final int newLast = Math.max(newStart2, newEnd);
                        final c0.q0_2 none = c0.q0_2.None;
                        // Both ends must lie between 0 and the text length: start 5 and end 2 give
                        // first 2 and last 5, and with a 4-character text 5 exceeds 4, so the code
                        // after this block resets the overlay and returns false.
                        if (newFirst >= 0 && newLast <= textFieldState.y.a.i.length()) {
                            // A collapsed range, or a call with p3 true, hides the overlay and
                            // sets it to None; a non-empty range from mapped offsets calls h(true)
                            // instead.
                            if ((selection2) || newStart2 == newEnd) {
                                final n0.u0_2 overlayState = textFieldState.D;
                                overlayState.s(false);
                                overlayState.p(none);
                            } else {
                                textFieldState.D.h(true);
                            }

                            // Publishes a new value holding the same text and the new range to
                            // z.v, which is how the change leaves this method.
                            textFieldState.z.v.b(new u2.u_2(textFieldState.y.a, e0_2.b(newStart2, newEnd), null));
                            return true;
                        }

                        final n0.u0_2 overlayState2 = textFieldState.D;
                        overlayState2.s(false);
                        overlayState2.p(none);
                        return false;
                    }

                    return false;
                }

                return false;
            }
            case 5: {
                final q0.o3_2 session = (q0.o3_2) payload;
                final c2.s0_2 measureScope3 = (c2.s0_2) p1;
                final c2.p0_2 measurable3 = (c2.p0_2) p2;
                final c2.a1_2 measure3 = measurable3.e(((b3.a_2) p3).a);
                final float resolvedDp = Float.NaN;
                // resolvedDp is fixed at NaN, so the outcome rests on what b3.f_2.a reports for
                // NaN against NaN. In that case thickness is half of h when session.l is Vertical
                // and half of i otherwise, e.g. h 40 gives 20; otherwise it is converted with L.
                int thickness = b3.f_2.a(resolvedDp, Float.NaN) ? session.l == s.w0_2.Vertical ? measure3.h / 2 : measure3.i / 2 : measureScope3.L(resolvedDp);
                // The single entry keyed by q0.m3_2.f carries the thickness out with the layout
                // result.
                final Map value = Collections.singletonMap(q0.m3_2.f, thickness);
                p8.j_2.e(value, "singletonMap(...)");
                return measureScope3.i(measure3.h, measure3.i, value, new c0.d2_2(measure3, 2));
            }
            case 6: {
                final o8.a_2 widthDpFn = (o8.a_2) payload;
                final c2.s0_2 measureScope2 = (c2.s0_2) p1;
                final c2.p0_2 measurable2 = (c2.p0_2) p2;
                final b3.a_2 constraints = (b3.a_2) p3;
                final float dp = ((b3.f_2) widthDpFn.c()).h;
                // A dp that is not NaN is converted with L, and a NaN dp gives 0; b3.b_2.f
                // combines that value with the incoming constraints before the new constraints are
                // built.
                final c2.a1_2 measure4 = measurable2.e(b3.a_2.a(0, 0, b3.b_2.f(!b3.f_2.a(dp, Float.NaN) ? measureScope2.L(dp) : 0, constraints.a), 0, 11, constraints.a));
                // Reported like case 1, but with placement tag 3.
                return measureScope2.i(measure4.h, measure4.i, emptyMap, new c0.d2_2(measure4, 3));
            }
            case 7: {
                final c0.c1_2 scrollHolder = (c0.c1_2) payload;
                final y1.s_2 drag1 = (y1.s_2) p1;
                final y1.s_2 drag2 = (y1.s_2) p2;
                final l1.b_2 packedOffset = (l1.b_2) p3;
                // Only the second argument's position c is forwarded; the first argument and the
                // offset are cast but not read.
                final long position = drag2.c;
                scrollHolder.i.c(position);
                return unitValue;
            }
            // Catches every kind not listed above, including negative values.
            default: {
                final c0.a_2 sink = (c0.a_2) payload;
                final Throwable error = (Throwable) p1;
                final f8.h_2 coroutineContext3 = (f8.h_2) p3;
                // Passes the error straight to the sink; p2 is never cast here, so any type is
                // accepted in that slot.
                sink.b(error);
                return unitValue;
            }
        }
    }
    /**
     * Fixes kind at 2 with jobHandle as payload, so e runs the body that clears and then calls f
     * on it.
     */
    public MultiActionLambda(final h9.c_2 jobHandle, final h9.b_2 parentHandle) {
        this.kind = 2;
        this.payload = jobHandle;
    }
}
