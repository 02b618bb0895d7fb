package androidx.lifecycle;

/** Stand-in for a class the optimiser merged: new k0_2(14) = the no-op androidx.media3.session.MediaController.Listener
 *  of MediaController.Builder; k0_2.v = ViewModelProvider.Companion.create(owner, factory, extras) with defaults. */
public final class k0_2 implements androidx.media3.session.MediaController.Listener {
    public final int a;

    public k0_2(int id) {
        this.a = id;
    }

    /** ViewModelProvider.create(owner): defaults bit 2 = factory, bit 4 = extras (the owner's own defaults) */
    public static v0_2 v(w0_2 owner, Object factory, int defaults) {
        ViewModelStoreOwner real = owner instanceof w0_2.Of ? ((w0_2.Of) owner).real : owner;
        // No extras parameter: both branches use the owner's default extras, whatever defaults bit
        // 4 says.
        return new v0_2((defaults & 2) != 0 || factory == null ? new ViewModelProvider(real)
                : new ViewModelProvider(real, ((t0_2) factory).a));
    }
}
