package z8;

/** Stand-in for kotlinx.coroutines.DisposableHandle: a = dispose. */
public interface d0_2 {
    void a();
}
