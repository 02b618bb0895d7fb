package m9;

/** Stand-in for the androidx.compose.material.ripple state holder (framework only): c = its Animatable. */
public class e_2 {
    public Object c;
}
