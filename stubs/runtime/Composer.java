package runtime;

/** Stand-in for androidx.compose.runtime.Composer under its readable decompiled name: the composer wrapper
 *  (t0.r_2 extends this). inserting and compoundKeyHash are refreshed after every call that moves the
 *  composer; the start/end calls the Java makes by their real names are overridden to refresh them. */
public abstract class Composer extends t0.ComposerForwarder {
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer c) {
        super(c);
        inserting = c.getInserting();
        compoundKeyHash = c.getCompositeKeyHashCode();
    }

    /** refreshes inserting and compoundKeyHash (and t0.r_2's S and T) */
    public final void refresh() {
        inserting = c.getInserting();
        compoundKeyHash = c.getCompositeKeyHashCode();
        if (this instanceof t0.r_2) {
            ((t0.r_2) this).sync();
        }
    }

    /** shouldExecute(parametersChanged, flags), arguments in the optimiser's order */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        boolean result = c.shouldExecute(parametersChanged, flags);
        refresh();
        return result;
    }

    /** ComposerImpl.end(isNode): endNode or endReplaceGroup */
    public void end(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        refresh();
    }

    /** currentCompositionLocalMap */
    public CompositionContext currentCompositionLocalMap() {
        return new CompositionContext(c.getCurrentCompositionLocalMap());
    }

    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); refresh(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); refresh(); }
    @Override public void startNode() { c.startNode(); refresh(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) { c.createNode(factory); refresh(); }
    @Override public void useNode() { c.useNode(); refresh(); }
}
