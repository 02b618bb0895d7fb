package j6;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionAccess;
import androidx.media3.session.SessionToken;

/** Stand-in for androidx.media3.session.SessionToken as the Java declares it: holds the real token;
 *  a = its implementation, whose c() is isLegacySession(). */
public final class z3 {
    public final SessionToken real;
    public final Impl a;

    public z3(Context context, ComponentName service) {
        this.real = new SessionToken(context, service);
        this.a = new Impl(real);
    }

    /** SessionToken.SessionTokenImpl */
    public static final class Impl {
        private final SessionToken token;

        Impl(SessionToken token) {
            this.token = token;
        }

        /** isLegacySession */
        public boolean c() {
            return SessionAccess.isLegacySession(token);
        }
    }
}
