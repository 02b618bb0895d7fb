package u2;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for androidx.compose.ui.text.input.TextInputService: a = platform service, b = current session. */
public class v_2 {
    public p_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
}
