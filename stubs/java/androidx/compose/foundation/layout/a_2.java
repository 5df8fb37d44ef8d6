// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name.
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
}
