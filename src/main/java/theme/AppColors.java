/*
 * Holds the two fixed palettes as packed ARGB longs and picks one for a display mode string. An
 * explicit "light" or "dark" wins. Any other value, including null, defers to the night bits of
 * the current resources configuration, so only then can the result change after a configuration
 * change.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;

/** The app palette (packed ARGB colours), light or dark. */
public final class AppColors {

    /**
     * Constructor arguments are positional and all long, so a swapped pair still compiles. Each
     * value list must follow the parameter order exactly, from textPrimary through pillText.
     */
    public static final AppColors LIGHT = new AppColors(0xFF1B1B1FL, 0xFF5E5E66L, 0xFF8E8E96L, 0xFFF7F7FAL,
            0xFFE2E2E8L, 0xFF3D5AFEL, 0xFFC4C4CCL, 0xFF2E7D32L, 0xFF3D5AFEL, 0xFF1B1B1FL, 0xFFFFFFFFL);
    public static final AppColors DARK = new AppColors(0xFFF2F2F7L, 0xFFB4B4BEL, 0xFF7C7C86L, 0xFF121216L,
            0xFF2C2C34L, 0xFF8C9EFFL, 0xFF4A4A54L, 0xFF81C784L, 0xFF8C9EFFL, 0xFFF2F2F7L, 0xFF121216L);

    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long background;
    public final long neutral;
    public final long accent;
    public final long handle;
    /** Launcher status colour when the pack is applied. */
    public final long appliedStatus;
    /** Launcher status colour otherwise. */
    public final long status;
    public final long pillBackground;
    public final long pillText;

    public AppColors(long textPrimary, long textSecondary, long textTertiary, long background, long neutral,
            long accent, long handle, long appliedStatus, long status, long pillBackground, long pillText) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.background = background;
        this.neutral = neutral;
        this.accent = accent;
        this.handle = handle;
        this.appliedStatus = appliedStatus;
        this.status = status;
        this.pillBackground = pillBackground;
        this.pillText = pillText;
    }

    /** "light" and "dark" pick their palette; any other mode follows the system night mode. */
    public static AppColors forMode(String mode, Context context) {
        // A null mode fails both equals checks, because the literal is the receiver, and so it
        // falls through to the system setting.
        if ("light".equals(mode)) return LIGHT;
        if ("dark".equals(mode)) return DARK;
        // Masking uiMode keeps only the night bits. Both UI_MODE_NIGHT_NO and
        // UI_MODE_NIGHT_UNDEFINED therefore fall through to LIGHT.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
    }
}
