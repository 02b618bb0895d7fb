package l0;

/** Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode. */
public class k_2 {
}
