package v;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as the Java declares it: holds the real one. */
public final class d_2 {
    public final Arrangement.Vertical real;

    d_2(Arrangement.Vertical real) {
        this.real = real;
    }
}
