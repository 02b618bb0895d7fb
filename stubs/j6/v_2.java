package j6;

import androidx.media3.session.SessionAccess;

/** Stand-in for a lambda class the optimiser merged; kind 0 = MediaController.Builder.buildAsync's
 *  holder.setController(controller). */
public final class v_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;

    public v_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public void run() {
        // Only kind 0 does anything in this stub; any other kind throws, whereas the class it
        // imitates runs the action for that kind.
        if (c != 0) {
            throw new UnsupportedOperationException("androidx.media3.session lambda " + c);
        }
        SessionAccess.setController(((a0_2) a).real, ((y_2) b).real);
    }
}
