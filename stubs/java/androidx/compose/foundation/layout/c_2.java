// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
}
