package e2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (@PublishedApi internal; Java may reach them). */
public final class j_2 {
    public static final i_2 b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** the real constructor function, typed as the Java declares it */
    static final class Factory implements i_2, kotlin.jvm.functions.Function0<Object> {
        final kotlin.jvm.functions.Function0<?> real;

        Factory(kotlin.jvm.functions.Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** the real setter function, typed as the Java declares it */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Setter implements h_2, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
            this.real = real;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            real.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
