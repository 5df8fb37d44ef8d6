// Stand-in for androidx.compose.foundation.BackgroundKt under its R8 name.
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
}
