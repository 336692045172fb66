package android.app.wallpaper;

/**
 * Test host fix: Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which the SDK 35
 * jar it runs on lacks; this empty class lets the shadow, and so WallpaperManager, load.
 */
public final class WallpaperDescription {
}
