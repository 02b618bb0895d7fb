package h9;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl as its cancellation handler uses it: b = release, on a real semaphore. */
public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void b() {
        real.release();
    }
}
