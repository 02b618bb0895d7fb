package c2;

/** Stand-in for androidx.compose.ui.layout.Placeable: h = width, i = height (framework layouts only). */
public class a1_2 {
    public int h;
    public int i;
}
