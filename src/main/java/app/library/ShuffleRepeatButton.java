/*
 * Draws the icon content of two buttons from one player state. Kind 0 shows the shuffle icon, and
 * any other kind shows a repeat icon. Each vector icon is built once from path commands, stored in
 * a static field, and reused on later calls while that field is non-null. The tint is read from
 * playerState on every call: z() chooses between statusColor and subtitleColor for shuffle, and
 * y() decides both which repeat icon and which tint are used.
 */
package app.library;

import b8.Unit;
import p8.Intrinsics;

public final class ShuffleRepeatButton implements o8.f_2 {
    public final int kind;
    /**
     * Only read, never written here, so the icon and its color follow whatever values it returns
     * at each call.
     */
    public final j6.y_2 playerState;

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                v.k0_2 $this$TextButton = (v.k0_2) arg0;
                t0.r_2 composer = (t0.r_2) arg1;
                int $dirty = (Integer) arg2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                // The same bit test as the other content lambdas: dirty 16 makes the second
                // argument false and 17 makes it true. When composer.N returns false, only
                // composer.Q runs.
                if (composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    s1.f_2 icon = r6.a_2.b;
                    // r6.a_2.b serves as the cache. The builder below runs only while it is null,
                    // and later calls reuse the stored icon.
                    if (icon == null) {
                        s1.e_2 builder = new s1.e_2("Outlined.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s1.h0_2.a;
                        m1.i0_2 fill = new m1.i0_2(m1.q_2.b);
                        i9.k_2 path = new i9.k_2(1);
                        // Three subpaths follow, each opened with path.o and closed with path.h.
                        // They all reach s1.e_2.a together as path.a with a single fill.
                        path.o(10.59f, 9.17f);
                        path.m(5.41f, 4.0f);
                        path.m(4.0f, 5.41f);
                        path.n(5.17f, 5.17f);
                        path.n(1.42f, -1.41f);
                        path.h();
                        path.o(14.5f, 4.0f);
                        path.n(2.04f, 2.04f);
                        path.m(4.0f, 18.59f);
                        path.m(5.41f, 20.0f);
                        path.m(17.96f, 7.46f);
                        path.m(20.0f, 9.5f);
                        path.m(20.0f, 4.0f);
                        path.l(-5.5f);
                        path.h();
                        path.o(14.83f, 13.41f);
                        path.n(-1.41f, 1.41f);
                        path.n(3.13f, 3.13f);
                        path.m(14.5f, 20.0f);
                        path.m(20.0f, 20.0f);
                        path.r(-5.5f);
                        path.n(-2.04f, 2.04f);
                        path.n(-3.13f, -3.13f);
                        path.h();
                        s1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        r6.a_2.b = icon;
                    }
                    // The tint is statusColor when z() returns true and subtitleColor otherwise.
                    // The icon itself never changes with shuffle state.
                    q0.x0_2.b(icon, "Lecture al\u00e9atoire", null, playerState.z() ? ImportComposablesKt.statusColor : ImportComposablesKt.subtitleColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.k0_2 $this$TextButton = (v.k0_2) arg0;
                t0.r_2 composer = (t0.r_2) arg1;
                int $dirty = (Integer) arg2;
                Intrinsics.f($this$TextButton, "$this$TextButton");
                if (composer.N($dirty & 1, ($dirty & 17) != 16)) {
                    s1.f_2 icon;
                    // y() == 1 selects the RepeatOne icon cached in q9.k_2.b. Any other value uses
                    // the plain Repeat icon cached in c8.n_2.a.
                    if (playerState.y() == 1) {
                        icon = q9.k_2.b;
                        if (icon == null) {
                            s1.e_2 builder = new s1.e_2("Outlined.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = s1.h0_2.a;
                            m1.i0_2 fill = new m1.i0_2(m1.q_2.b);
                            i9.k_2 path = new i9.k_2(1);
                            // The first two subpaths match the plain Repeat icon command for
                            // command. RepeatOne adds a third subpath opened at 13, 15.
                            path.o(7.0f, 7.0f);
                            path.l(10.0f);
                            path.r(3.0f);
                            path.n(4.0f, -4.0f);
                            path.n(-4.0f, -4.0f);
                            path.r(3.0f);
                            path.m(5.0f, 5.0f);
                            path.r(6.0f);
                            path.l(2.0f);
                            path.m(7.0f, 7.0f);
                            path.h();
                            path.o(17.0f, 17.0f);
                            path.m(7.0f, 17.0f);
                            path.r(-3.0f);
                            path.n(-4.0f, 4.0f);
                            path.n(4.0f, 4.0f);
                            path.r(-3.0f);
                            path.l(12.0f);
                            path.r(-6.0f);
                            path.l(-2.0f);
                            path.r(4.0f);
                            path.h();
                            path.o(13.0f, 15.0f);
                            path.m(13.0f, 9.0f);
                            path.l(-1.0f);
                            path.n(-2.0f, 1.0f);
                            path.r(1.0f);
                            path.l(1.5f);
                            path.r(4.0f);
                            path.m(13.0f, 15.0f);
                            path.h();
                            s1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            q9.k_2.b = icon;
                        }
                    } else {
                        // Each icon has its own cache field, so switching y() back and forth
                        // reuses whichever icon was already built.
                        icon = c8.n_2.a;
                        if (icon == null) {
                            s1.e_2 builder = new s1.e_2("Outlined.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = s1.h0_2.a;
                            m1.i0_2 fill = new m1.i0_2(m1.q_2.b);
                            i9.k_2 path = new i9.k_2(1);
                            path.o(7.0f, 7.0f);
                            path.l(10.0f);
                            path.r(3.0f);
                            path.n(4.0f, -4.0f);
                            path.n(-4.0f, -4.0f);
                            path.r(3.0f);
                            path.m(5.0f, 5.0f);
                            path.r(6.0f);
                            path.l(2.0f);
                            path.m(7.0f, 7.0f);
                            path.h();
                            path.o(17.0f, 17.0f);
                            path.m(7.0f, 17.0f);
                            path.r(-3.0f);
                            path.n(-4.0f, 4.0f);
                            path.n(4.0f, 4.0f);
                            path.r(-3.0f);
                            path.l(12.0f);
                            path.r(-6.0f);
                            path.l(-2.0f);
                            path.r(4.0f);
                            path.h();
                            s1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            c8.n_2.a = icon;
                        }
                    }
                    // The tint uses a different test from the icon choice, since only y() == 0
                    // gives subtitleColor. A value of 1 shows RepeatOne and 2 shows the plain
                    // icon, both in statusColor.
                    q0.x0_2.b(icon, "R\u00e9p\u00e9tition", null, playerState.y() == 0 ? ImportComposablesKt.subtitleColor : ImportComposablesKt.statusColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind 0 yields the shuffle content. Any other value yields the repeat content.
     */
    public ShuffleRepeatButton(j6.y_2 playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }
}
