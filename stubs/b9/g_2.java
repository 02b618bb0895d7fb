package b9;

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel: s = receive. */
public interface g_2 {
    Object s(f8.c_2 continuation);
}
