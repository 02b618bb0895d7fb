/*
 * Holds priority, mutator, block and receiver.
 */
package q;

/** Stand-in for the androidx.compose.foundation.MutatorMutex.mutateWith suspend block (framework only). */
public final class p0_2 {
    public final m0_2 h;
    public final Object i;
    public final d9.e_2 j;
    public final Object k;

    public p0_2(m0_2 priority, Object mutator, d9.e_2 block, Object receiver, f8.c_2 completion) {
        this.h = priority;
        this.i = mutator;
        this.j = block;
        this.k = receiver;
    }
}
