package z8;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job as the optimiser named its members: c = cancel, n = join. */
public interface r0_2 {
    void c(CancellationException cause);

    Object n(f8.c_2 continuation);
}
