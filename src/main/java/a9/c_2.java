package a9;

import z8.d0_2;
import z8.k1_2;

public final class c_2 implements d0_2 {
    public final d_2 h;
    public final k1_2 i;

    public c_2(d_2 context, k1_2 block) {
        this.h = context;
        this.i = block;
    }

    @Override
    public final void a() {
        // Only i is passed, so other work posted to h.j is left alone.
        this.h.j.removeCallbacks(this.i);
    }
}
