package lazy;

/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (one runtime type with x.c_2, which implements it). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
