// Part of the UI stand-in: Compose's AnimatedVisibility (in a RowScope) under its name: shows its
// content while visible. Nothing is animated.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void AnimatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            Functions.call(content, scope, composer, 6);
        }
    }
}
