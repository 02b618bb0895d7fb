package q;

/** Stand-in for androidx.compose.foundation.MutatePriority. */
public enum m0_2 {
    Default, UserInput, PreventUserInput
}
