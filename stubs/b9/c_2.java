package b9;

/** Stand-in for kotlinx.coroutines.channels.Channel (one type with b9.g_2). */
public interface c_2 extends g_2 {
}
