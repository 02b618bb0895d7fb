package z8;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (one type with z8.s_2: every s_2 wrapper is one). */
public interface CoroutineScope extends s_2 {
}
