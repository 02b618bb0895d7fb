package p0;

/** Stand-in for an androidx.compose.foundation interaction-collecting node (framework only): v.a = the flow it collects. */
public class a_2 {
    public Source v;

    public static class Source {
        public c9.t_2 a;
    }
}
