package androidx.navigation.ui;

/**
 * Stand-in for AndroidX Navigation's AppBarConfiguration, which is not served here. The screens
 * only declare a field of this type, so the type alone is given.
 */
public final class AppBarConfiguration {
}
