package intl;

/** Stand-in for androidx.compose.ui.text.intl.LocaleList. */
public final class Locales {
}
