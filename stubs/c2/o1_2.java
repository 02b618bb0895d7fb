package c2;

/** Stand-in for an androidx.compose.ui.layout measurement holder a framework effect passes on (framework only). */
public interface o1_2 {
}
