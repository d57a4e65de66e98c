/*
 * Draws one of two scrollable settings columns as composable content, chosen by `variant`. Value 0
 * gives a language row, an optional banner switch and an AMOLED switch shown only in dark mode;
 * any other value gives developer-options and web-debugging switches. Each branch takes scaffold
 * padding, the composer and change flags from the three arguments, emits a column node, then reads
 * and writes a private "settings" SharedPreferences file through remembered PreferenceFlagLoader
 * and PreferenceFlagSetter objects. Remembered slots are read in a fixed order, so calls must run
 * in the same sequence on every recomposition, and every optional group must be closed by
 * `end(false)`.
 */
package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.client.main.R;
import app.client.main.ui.MainActivity;

import java.util.Locale;

/**
 * Implements Lambda3 so it can be handed to a scaffold as content taking (padding, composer,
 * flags) and returning the unit value.
 */
public final class SettingsContent implements functions.Lambda3 {
    // 0: general settings screen, otherwise developer settings screen.
    public final int variant;
    /**
     * Optional outer nested-scroll connection; when non-null it is chained before the top bar's
     * own connection, and when null only the top bar's connection is used.
     */
    public final scrolling.ScrollConnection scrollConnection;
    /**
     * Its `connection` field is cast to TopBarScrollConnection in both branches and always joins
     * the nested-scroll chain.
     */
    public final behavior.ScrollBehaviorHolder scrollBehavior;
    /**
     * Only its nullness is read: non-null shows the banner switch in variant 0 and both switches
     * in the other variant; the Integer value itself is never used.
     */
    public final Integer extras;

    /**
     * Stores the four arguments unchanged; the ContentScrollConnection is kept in a
     * ScrollConnection field, so it is passed as that supertype.
     */
    public SettingsContent(screen.ContentScrollConnection contentScrollConnection, behavior.ScrollBehaviorHolder scrollBehaviorHolder, Integer extrasValue, int variantId) {
        this.variant = variantId;
        this.scrollConnection = contentScrollConnection;
        this.scrollBehavior = scrollBehaviorHolder;
        this.extras = extrasValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once so both branches use the same snapshot for this whole
        // call.
        int currentVariant = this.variant;
        runtime.EmptySlot empty = runtime.Slots.empty;
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        Integer extras = this.extras;
        behavior.ScrollBehaviorHolder scrollBehavior = this.scrollBehavior;
        scrolling.ScrollConnection scrollConnection = this.scrollConnection;
        // Stays null unless the dark-mode branch finds that the current context is a MainActivity;
        // otherwise AmoledToggle is built with null.
        MainActivity activity = null;
        switch (currentVariant) {
            case 0: {
                material.TopBarScrollConnection barConnection = (material.TopBarScrollConnection) scrollBehavior.connection;
                foundation.PaddingSpec scaffoldPadding = (foundation.PaddingSpec) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 2 and 4 of the flags record whether the padding changed. If the caller set
                // neither (flags & 6 == 0), the composer is asked: 4 when changed, 2 when same, so
                // flags 0 with unchanged padding become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scaffoldPadding) ? 4 : 2;
                }
                // The second argument is false only when flags & 19 equals 18. For example, flags
                // 18 gives 18 and the body may be skipped, while flags 20 (padding changed) gives
                // 16 and the body runs.
                boolean shouldCompose = composer.shouldExecute(intValue & 1, (intValue & 19) != 18);
                core.UnitValue unit = core.UnitValue.INSTANCE;
                if (shouldCompose) {
                    // Padding is applied first, so the nested-scroll and scroll modifiers act on
                    // the already padded area.
                    modifier.ModifierChain padded = androidx.compose.foundation.layout.c_2.h(emptyModifier, scaffoldPadding);
                    // With an outer connection the chain is padding, then the outer connection,
                    // then the top bar's connection; without one, only the top bar's connection is
                    // attached.
                    modifier.ModifierChain nestedScroll = scrollConnection != null ? androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.ui.input.nestedscroll.a.a(padded, scrollConnection, null), barConnection, null) : androidx.compose.ui.input.nestedscroll.a.a(padded, barConnection, null);
                    // The scroll state is remembered through the composer, so the scroll offset
                    // carries across recompositions.
                    modifier.ModifierChain scrollModifier = uikit.Scrolling.scrollable(nestedScroll, uikit.Scrolling.rememberScroll(composer));
                    // Children are stacked from the top and aligned to the start edge.
                    foundation.ColumnPolicy columnPolicy = foundation.Columns.policy(foundation.Arrangements.top, modifier.Alignments.start, composer, 0);
                    int compoundKey = composer.compoundKey;
                    runtime.LocalMap localMap = composer.localMap();
                    modifier.ModifierChain materialized = modifier.Modifiers.materialize(scrollModifier, composer);
                    node.NodeFactory factory = node.NodeSetters.factory;
                    // On first composition (`inserting` is true) a new node is created from the
                    // factory; on recomposition the existing node is reused and only the updates
                    // below apply.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes measure policy, composition locals and the modifier into the node;
                    // each update writes only when its value differs from the stored one.
                    runtime.RuntimeHelpers.update(columnPolicy, node.NodeSetters.setMeasurePolicy, composer);
                    runtime.RuntimeHelpers.update(localMap, node.NodeSetters.setLocalMap, composer);
                    node.KeySetter keySetter = node.NodeSetters.setCompoundKey;
                    // The compound key is written when the node is new or the remembered key no
                    // longer matches, for example after the column moves to another position in
                    // the tree.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        compose.ComposeHelpers.applyCompoundKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    runtime.RuntimeHelpers.update(materialized, node.NodeSetters.setModifier, composer);
                    // Kept in a local because the dark-mode branch reads the same local again to
                    // look for the activity.
                    runtime.LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.consume(contextKey);
                    // `rememberedValue` returns the empty marker only on the first pass, so the
                    // scope is created once and reused after that.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = runtime.RuntimeHelpers.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    coroutines.Scope scope = (coroutines.Scope) rememberedScope;
                    // Android hands back the same SharedPreferences instance for a given name
                    // within a process, so the `changedInstance` checks below normally see an
                    // unchanged object.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    Object rememberedLocale = composer.rememberedValue();
                    if (rememberedLocale == empty) {
                        // Seeded once from the saved locale; later recompositions keep this state
                        // even if the saved value changes, until the locale effect or the dialog
                        // updates it.
                        rememberedLocale = runtime.RuntimeHelpers.mutableState(localization.LocaleSupport.savedLocale(context));
                        composer.updateRememberedValue(rememberedLocale);
                    }
                    runtime.StateValue localeState = (runtime.MutableStateValue) rememberedLocale;
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedEffect = composer.rememberedValue();
                    // The locale effect is rebuilt only when the context instance changes, so the
                    // same effect object is reused across ordinary recompositions.
                    if (contextChanged || rememberedEffect == empty) {
                        rememberedEffect = new coroutines.LocaleEffect(context, localeState, null, 5);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    runtime.RuntimeHelpers.launchEffect(unit, (functions.Lambda2) rememberedEffect, composer);
                    // The dialog content receives the context, preferences and locale state; the
                    // composable lambda key keeps its identity stable across recompositions.
                    preferences.DialogHandle languageDialog = preferences.PreferenceWidgets.rememberDialog(lambdas.ComposableLambdas.remember(775829784, true, new preferences.LanguageDialogContent(context, sharedPreferences, localeState, 2), composer), composer);
                    String languageTitle = uikit.UiResources.stringResource(R.string.settings_language, composer);
                    // The display name is cached and recomputed only when the locale changes. A
                    // French locale renders its own name ("français"), and a null locale falls
                    // back to the system_default string.
                    boolean localeChanged = composer.changed((Locale) localeState.getValue());
                    Object rememberedName = composer.rememberedValue();
                    if (localeChanged || rememberedName == empty) {
                        Locale value = (Locale) localeState.getValue();
                        rememberedName = value != null ? value.getDisplayName(value) : context.getString(R.string.system_default);
                        composer.updateRememberedValue(rememberedName);
                    }
                    String languageName = (String) rememberedName;
                    boolean dialogChanged = composer.changedInstance(languageDialog);
                    Object rememberedClick = composer.rememberedValue();
                    // The click action is rebuilt only when the dialog handle instance changes, so
                    // the clickable modifier keeps an equal lambda otherwise.
                    if (dialogChanged || rememberedClick == empty) {
                        rememberedClick = new actions.ShowDialogAction(languageDialog, 3);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    modifier.ModifierChain clickable = androidx.compose.foundation.a.e(emptyModifier, false, null, (functions.Lambda0) rememberedClick, 7);
                    // The same language title string is passed to two of the list item's slots,
                    // and the current language name goes to the slot between them.
                    material.ListItems.listItem(lambdas.ComposableLambdas.remember(132485158, true, new preferences.TextContent(languageTitle, 13, (byte) 0), composer), clickable, lambdas.ComposableLambdas.remember(-1459278333, true, new preferences.TextContent(languageName, 14, (byte) 0), composer), lambdas.ComposableLambdas.remember(-558210398, true, new preferences.TextContent(languageTitle, 15, (byte) 0), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
                    boolean bannerPrefsChanged = composer.changedInstance(sharedPreferences);
                    Object rememberedBannerInit = composer.rememberedValue();
                    // Loader selector 0 seeds the banner state; it is rebuilt only when the
                    // preferences object changes.
                    if (bannerPrefsChanged || rememberedBannerInit == empty) {
                        rememberedBannerInit = new PreferenceFlagLoader(sharedPreferences, 0);
                        composer.updateRememberedValue(rememberedBannerInit);
                    }
                    // rememberSaveable with no keys restores a saved value after activity
                    // recreation and calls the loader only when nothing was saved.
                    runtime.MutableStateValue bannerState = (runtime.MutableStateValue) saveable.Saveables.rememberSaveable(new Object[0], null, (functions.Lambda0) rememberedBannerInit, composer, 0, 6);
                    // Both outcomes start a group, with different keys, so the single `end(false)`
                    // after this block always has a group to close.
                    if (extras != null) {
                        composer.startGroup(-1660415476);
                        vector.ImageIcon bannerIcon = localization.LocaleSupport.viewCarouselIcon;
                        // The icon is built once and stored in a static field; every later
                        // composition in the process reuses it.
                        if (bannerIcon == null) {
                            vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.ViewCarousel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            path.PathRecorder pathRecorder = new path.PathRecorder(5, false);
                            pathRecorder.moveTo(2.0f, 7.0f);
                            pathRecorder.horizontalLineToRelative(4.0f);
                            pathRecorder.verticalLineToRelative(10.0f);
                            pathRecorder.horizontalLineTo(2.0f);
                            pathRecorder.verticalLineTo(7.0f);
                            pathRecorder.close();
                            pathRecorder.moveTo(7.0f, 19.0f);
                            pathRecorder.horizontalLineToRelative(10.0f);
                            pathRecorder.verticalLineTo(5.0f);
                            pathRecorder.horizontalLineTo(7.0f);
                            pathRecorder.verticalLineTo(19.0f);
                            pathRecorder.close();
                            pathRecorder.moveTo(18.0f, 7.0f);
                            pathRecorder.horizontalLineToRelative(4.0f);
                            pathRecorder.verticalLineToRelative(10.0f);
                            pathRecorder.horizontalLineToRelative(-4.0f);
                            pathRecorder.verticalLineTo(7.0f);
                            pathRecorder.close();
                            vector.IconBuilder.addPath(iconBuilder, pathRecorder.nodes, 0, brush);
                            bannerIcon = iconBuilder.build();
                            localization.LocaleSupport.viewCarouselIcon = bannerIcon;
                        }
                        String bannerTitle = uikit.UiResources.stringResource(R.string.settings_banner, composer);
                        String bannerSummary = uikit.UiResources.stringResource(R.string.settings_banner_summary, composer);
                        boolean bannerEnabled = ((Boolean) bannerState.getValue()).booleanValue();
                        // Non-short-circuit `|` makes both change checks always run, keeping the
                        // composer's slot sequence identical whichever check returns true.
                        boolean bannerChanged = composer.changedInstance(sharedPreferences) | composer.changed(bannerState);
                        Object rememberedBannerToggle = composer.rememberedValue();
                        if (bannerChanged || rememberedBannerToggle == empty) {
                            // Setter selector 0 writes the banner flag and updates bannerState;
                            // rebuilt when either the preferences or the state object changes.
                            rememberedBannerToggle = new PreferenceFlagSetter(sharedPreferences, bannerState, 0);
                            composer.updateRememberedValue(rememberedBannerToggle);
                        }
                        // The fifth argument is false here and in the AMOLED row; the web row
                        // passes the developer flag in that position.
                        preferences.PreferenceWidgets.switchPreference(bannerIcon, bannerTitle, bannerSummary, bannerEnabled, false, null, null, (functions.Lambda1) rememberedBannerToggle, composer, 0, 240);
                    } else {
                        composer.startGroup(-1673204898);
                    }
                    // Closes whichever group the if/else above opened.
                    composer.end(false);
                    boolean amoledPrefsChanged = composer.changedInstance(sharedPreferences);
                    Object rememberedAmoledInit = composer.rememberedValue();
                    // Loader selector 1 seeds the AMOLED state, under the same rebuild rule as the
                    // banner loader.
                    if (amoledPrefsChanged || rememberedAmoledInit == empty) {
                        rememberedAmoledInit = new PreferenceFlagLoader(sharedPreferences, 1);
                        composer.updateRememberedValue(rememberedAmoledInit);
                    }
                    runtime.StateValue amoledState = (runtime.MutableStateValue) saveable.Saveables.rememberSaveable(new Object[0], null, (functions.Lambda0) rememberedAmoledInit, composer, 0, 6);
                    // The AMOLED switch is emitted only in dark mode; in light mode an empty group
                    // keeps the group structure balanced.
                    if (theme.ThemeSupport.isDarkMode(composer)) {
                        composer.startGroup(-1659767018);
                        Object currentContext = composer.consume(contextKey);
                        // A context that is not a MainActivity leaves `activity` null, and that
                        // null is passed on to AmoledToggle.
                        if (currentContext instanceof MainActivity) {
                            activity = (MainActivity) currentContext;
                        }
                        vector.ImageIcon contrastIcon = theme.ThemeSupport.contrastIcon;
                        // Same lazy build-once pattern as the banner icon, stored in its own
                        // static field.
                        if (contrastIcon == null) {
                            vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            path.PathRecorder pathRecorder = compose.ComposeHelpers.startPath(12.0f, 22.0f);
                            pathRecorder.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                            pathRecorder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathRecorder.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                            pathRecorder.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                            pathRecorder.close();
                            pathRecorder.moveTo(13.0f, 4.07f);
                            pathRecorder.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                            pathRecorder.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                            pathRecorder.verticalLineTo(4.07f);
                            pathRecorder.close();
                            vector.IconBuilder.addPath(iconBuilder, pathRecorder.nodes, 0, brush);
                            contrastIcon = iconBuilder.build();
                            theme.ThemeSupport.contrastIcon = contrastIcon;
                        }
                        String amoledTitle = uikit.UiResources.stringResource(R.string.settings_amoled_mode, composer);
                        String amoledSummary = uikit.UiResources.stringResource(R.string.settings_amoled_mode_summary, composer);
                        boolean amoledEnabled = ((Boolean) amoledState.getValue()).booleanValue();
                        // `changedInstance` compares by identity, so a null activity on
                        // consecutive passes counts as unchanged and the toggle is reused.
                        boolean amoledChanged = composer.changedInstance(activity) | composer.changed(amoledState);
                        Object rememberedAmoledToggle = composer.rememberedValue();
                        if (amoledChanged || rememberedAmoledToggle == empty) {
                            // The toggle receives the activity and the AMOLED state, so flipping
                            // the switch can act on the activity.
                            rememberedAmoledToggle = new handlers.AmoledToggle(4, activity, amoledState);
                            composer.updateRememberedValue(rememberedAmoledToggle);
                        }
                        preferences.PreferenceWidgets.switchPreference(contrastIcon, amoledTitle, amoledSummary, amoledEnabled, false, null, null, (functions.Lambda1) rememberedAmoledToggle, composer, 0, 240);
                    } else {
                        // Uses the same empty-group key as the banner's else branch; each empty
                        // group is closed immediately by the following `end(false)`.
                        composer.startGroup(-1673204898);
                    }
                    composer.end(false);
                    // `end(true)` closes the node started by `startNode`, finishing the column.
                    composer.end(true);
                } else {
                    // When the flags allow skipping, the whole group is skipped and the previous
                    // output stays.
                    composer.skipToGroupEnd();
                }
                // The unit value is returned in both the composed and the skipped case.
                return unit;
            }
            default: {
                // Same setup as variant 0: padding, nested-scroll chain, scroll state and a
                // top-start column node, followed by two preference switches.
                material.TopBarScrollConnection barConnection = (material.TopBarScrollConnection) scrollBehavior.connection;
                foundation.PaddingSpec scaffoldPadding = (foundation.PaddingSpec) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same padding change-bit handling as in variant 0.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scaffoldPadding) ? 4 : 2;
                }
                // Same skip test as in variant 0; a false result leads to `skipToGroupEnd`.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    modifier.ModifierChain padded = androidx.compose.foundation.layout.c_2.h(emptyModifier, scaffoldPadding);
                    modifier.ModifierChain nestedScroll = scrollConnection != null ? androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.ui.input.nestedscroll.a.a(padded, scrollConnection, null), barConnection, null) : androidx.compose.ui.input.nestedscroll.a.a(padded, barConnection, null);
                    modifier.ModifierChain scrollModifier = uikit.Scrolling.scrollable(nestedScroll, uikit.Scrolling.rememberScroll(composer));
                    foundation.ColumnPolicy columnPolicy = foundation.Columns.policy(foundation.Arrangements.top, modifier.Alignments.start, composer, 0);
                    int compoundKey = composer.compoundKey;
                    runtime.LocalMap localMap = composer.localMap();
                    modifier.ModifierChain materialized = modifier.Modifiers.materialize(scrollModifier, composer);
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composer.startNode();
                    // Creates the node on first composition and reuses it on recomposition,
                    // exactly as in variant 0.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeHelpers.update(columnPolicy, node.NodeSetters.setMeasurePolicy, composer);
                    runtime.RuntimeHelpers.update(localMap, node.NodeSetters.setLocalMap, composer);
                    node.KeySetter keySetter = node.NodeSetters.setCompoundKey;
                    // The compound key is rewritten only for a new node or a stale remembered key.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        compose.ComposeHelpers.applyCompoundKey(compoundKey, composer, compoundKey, keySetter);
                    }
                    runtime.RuntimeHelpers.update(materialized, node.NodeSetters.setModifier, composer);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object rememberedScope = composer.rememberedValue();
                    // Created on the first pass only, then reused from the composer slot.
                    if (rememberedScope == empty) {
                        rememberedScope = runtime.RuntimeHelpers.createScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    coroutines.Scope scope = (coroutines.Scope) rememberedScope;
                    // The same private "settings" file used by variant 0, so both screens read and
                    // write the same stored flags.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    boolean developerPrefsChanged = composer.changedInstance(sharedPreferences);
                    Object rememberedDeveloperInit = composer.rememberedValue();
                    if (developerPrefsChanged || rememberedDeveloperInit == empty) {
                        // Loader selector 2 seeds the developer-options state.
                        rememberedDeveloperInit = new PreferenceFlagLoader(sharedPreferences, 2);
                        composer.updateRememberedValue(rememberedDeveloperInit);
                    }
                    // The developer state is created outside the `extras` check, so it exists even
                    // when neither switch is shown.
                    runtime.MutableStateValue developerState = (runtime.MutableStateValue) saveable.Saveables.rememberSaveable(new Object[0], null, (functions.Lambda0) rememberedDeveloperInit, composer, 0, 6);
                    // When extras is null an empty group with another key is started, keeping the
                    // `end(false)` below balanced.
                    if (extras != null) {
                        composer.startGroup(936844751);
                        vector.ImageIcon developerIcon = uikit.UiResources.developerModeIcon;
                        // Built once per process and cached in a static field, like the other
                        // icons.
                        if (developerIcon == null) {
                            vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            path.PathRecorder pathRecorder = new path.PathRecorder(5, false);
                            pathRecorder.moveTo(7.0f, 5.0f);
                            pathRecorder.horizontalLineToRelative(10.0f);
                            pathRecorder.verticalLineToRelative(2.0f);
                            pathRecorder.horizontalLineToRelative(2.0f);
                            pathRecorder.lineTo(19.0f, 3.0f);
                            pathRecorder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            pathRecorder.lineTo(7.0f, 1.0f);
                            pathRecorder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathRecorder.verticalLineToRelative(4.0f);
                            pathRecorder.horizontalLineToRelative(2.0f);
                            pathRecorder.lineTo(7.0f, 5.0f);
                            pathRecorder.close();
                            pathRecorder.moveTo(15.41f, 16.59f);
                            pathRecorder.lineTo(20.0f, 12.0f);
                            pathRecorder.lineToRelative(-4.59f, -4.59f);
                            pathRecorder.lineTo(14.0f, 8.83f);
                            pathRecorder.lineTo(17.17f, 12.0f);
                            pathRecorder.lineTo(14.0f, 15.17f);
                            pathRecorder.lineToRelative(1.41f, 1.42f);
                            pathRecorder.close();
                            pathRecorder.moveTo(10.0f, 15.17f);
                            pathRecorder.lineTo(6.83f, 12.0f);
                            pathRecorder.lineTo(10.0f, 8.83f);
                            pathRecorder.lineTo(8.59f, 7.41f);
                            pathRecorder.lineTo(4.0f, 12.0f);
                            pathRecorder.lineToRelative(4.59f, 4.59f);
                            pathRecorder.lineTo(10.0f, 15.17f);
                            pathRecorder.close();
                            pathRecorder.moveTo(17.0f, 19.0f);
                            pathRecorder.lineTo(7.0f, 19.0f);
                            pathRecorder.verticalLineToRelative(-2.0f);
                            pathRecorder.lineTo(5.0f, 17.0f);
                            pathRecorder.verticalLineToRelative(4.0f);
                            pathRecorder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathRecorder.horizontalLineToRelative(10.0f);
                            pathRecorder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathRecorder.verticalLineToRelative(-4.0f);
                            pathRecorder.horizontalLineToRelative(-2.0f);
                            pathRecorder.verticalLineToRelative(2.0f);
                            pathRecorder.close();
                            vector.IconBuilder.addPath(iconBuilder, pathRecorder.nodes, 0, brush);
                            developerIcon = iconBuilder.build();
                            uikit.UiResources.developerModeIcon = developerIcon;
                        }
                        String developerTitle = uikit.UiResources.stringResource(R.string.enable_developer_options, composer);
                        String developerSummary = uikit.UiResources.stringResource(R.string.enable_developer_options_summary, composer);
                        boolean developerEnabled = ((Boolean) developerState.getValue()).booleanValue();
                        // Both checks always run because of the non-short-circuit `|`, which keeps
                        // slot reads in a fixed order.
                        boolean developerChanged = composer.changedInstance(sharedPreferences) | composer.changed(developerState);
                        Object rememberedDeveloperToggle = composer.rememberedValue();
                        if (developerChanged || rememberedDeveloperToggle == empty) {
                            // Setter selector 1 writes the developer flag and updates
                            // developerState.
                            rememberedDeveloperToggle = new PreferenceFlagSetter(sharedPreferences, developerState, 1);
                            composer.updateRememberedValue(rememberedDeveloperToggle);
                        }
                        // The fifth argument is false here; the web row below passes the developer
                        // flag in that position instead.
                        preferences.PreferenceWidgets.switchPreference(developerIcon, developerTitle, developerSummary, developerEnabled, false, null, null, (functions.Lambda1) rememberedDeveloperToggle, composer, 0, 240);
                    } else {
                        composer.startGroup(932663006);
                    }
                    // Closes the developer switch group or the empty placeholder group.
                    composer.end(false);
                    boolean webPrefsChanged = composer.changedInstance(sharedPreferences);
                    Object rememberedWebInit = composer.rememberedValue();
                    if (webPrefsChanged || rememberedWebInit == empty) {
                        // Loader selector 3 seeds the web-debugging state.
                        rememberedWebInit = new PreferenceFlagLoader(sharedPreferences, 3);
                        composer.updateRememberedValue(rememberedWebInit);
                    }
                    runtime.MutableStateValue webState = (runtime.MutableStateValue) saveable.Saveables.rememberSaveable(new Object[0], null, (functions.Lambda0) rememberedWebInit, composer, 0, 6);
                    if (extras != null) {
                        composer.startGroup(937561688);
                        // Reads the developer state inside this group, so a change to the
                        // developer switch also recomposes the web row.
                        boolean developerEnabled = ((Boolean) developerState.getValue()).booleanValue();
                        vector.ImageIcon webIcon = uikit.IconCache.webIcon;
                        // Lazily built and cached in a static field, so the path is recorded only
                        // the first time this row is shown.
                        if (webIcon == null) {
                            vector.IconBuilder iconBuilder = new vector.IconBuilder("Filled.Web", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.black);
                            path.PathRecorder pathRecorder = new path.PathRecorder(5, false);
                            pathRecorder.moveTo(20.0f, 4.0f);
                            pathRecorder.lineTo(4.0f, 4.0f);
                            pathRecorder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathRecorder.lineTo(2.0f, 18.0f);
                            pathRecorder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathRecorder.horizontalLineToRelative(16.0f);
                            pathRecorder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathRecorder.lineTo(22.0f, 6.0f);
                            pathRecorder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathRecorder.close();
                            pathRecorder.moveTo(15.0f, 18.0f);
                            pathRecorder.lineTo(4.0f, 18.0f);
                            pathRecorder.verticalLineToRelative(-4.0f);
                            pathRecorder.horizontalLineToRelative(11.0f);
                            pathRecorder.verticalLineToRelative(4.0f);
                            pathRecorder.close();
                            pathRecorder.moveTo(15.0f, 13.0f);
                            pathRecorder.lineTo(4.0f, 13.0f);
                            pathRecorder.lineTo(4.0f, 9.0f);
                            pathRecorder.horizontalLineToRelative(11.0f);
                            pathRecorder.verticalLineToRelative(4.0f);
                            pathRecorder.close();
                            pathRecorder.moveTo(20.0f, 18.0f);
                            pathRecorder.horizontalLineToRelative(-4.0f);
                            pathRecorder.lineTo(16.0f, 9.0f);
                            pathRecorder.horizontalLineToRelative(4.0f);
                            pathRecorder.verticalLineToRelative(9.0f);
                            pathRecorder.close();
                            vector.IconBuilder.addPath(iconBuilder, pathRecorder.nodes, 0, brush);
                            webIcon = iconBuilder.build();
                            uikit.IconCache.webIcon = webIcon;
                        }
                        String webTitle = uikit.UiResources.stringResource(R.string.enable_web_debugging, composer);
                        String webSummary = uikit.UiResources.stringResource(R.string.enable_web_debugging_summary, composer);
                        boolean webEnabled = ((Boolean) webState.getValue()).booleanValue();
                        boolean webChanged = composer.changedInstance(sharedPreferences) | composer.changed(webState);
                        Object rememberedWebToggle = composer.rememberedValue();
                        if (webChanged || rememberedWebToggle == empty) {
                            // Setter selector 2 writes the web-debugging flag and updates
                            // webState.
                            rememberedWebToggle = new PreferenceFlagSetter(sharedPreferences, webState, 2);
                            composer.updateRememberedValue(rememberedWebToggle);
                        }
                        // Passes the developer flag where the other switches pass false, so this
                        // row follows the developer switch; the last mask differs from the other
                        // rows accordingly.
                        preferences.PreferenceWidgets.switchPreference(webIcon, webTitle, webSummary, webEnabled, developerEnabled, null, null, (functions.Lambda1) rememberedWebToggle, composer, 0, 224);
                    } else {
                        // Shares its empty-group key with the developer placeholder above; each is
                        // opened and closed separately.
                        composer.startGroup(932663006);
                    }
                    composer.end(false);
                    // Closes the column node started by `startNode`.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns the unit value after composing or skipping.
                return core.UnitValue.INSTANCE;
            }
        }
    }
}
