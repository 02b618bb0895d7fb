package b3;

/** Stand-in for androidx.compose.ui.unit.Density: r = Dp.toPx. */
public interface c_2 {
    float r(float dp);
}
