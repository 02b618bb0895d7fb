package v;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as the Java declares it: holds the real one. */
public final class b_2 {
    public final Arrangement.Horizontal real;

    b_2(Arrangement.Horizontal real) {
        this.real = real;
    }
}
