package b8;

/** Stand-in name for kotlin.KotlinNothingValueException (one type with b8.d_2). */
public class UnexpectedNotificationException extends d_2 {
}
