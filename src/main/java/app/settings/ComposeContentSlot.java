/*
 * Renders one of several Compose content blocks (app bar actions, dropdown menu entries, a
 * language picker and an issue report card), chosen by an integer fixed at construction. Up to
 * three captured arguments are stored, and their types depend on that integer. The runtime calls
 * invoke with a receiver scope, the active Composer and a boxed change-flags integer. Each branch
 * casts its inputs, uses the flags to either run or skip its group, and caches click handlers in
 * the composer's remembered slots. Those slots are read by position, so a branch must read and
 * write them in the same order on every run.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import exlxxr.yqxebe.fazewo.Natives;
import exlxxr.yqxebe.fazewo.R;

import app.flash.IssueReportTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.modules.MenuAction;
import app.modules.ToggleAction;
import app.modules.StateContentLambda;
import app.modules.ReportAction;
import app.modules.SelectAction;
import app.modules.LocaleListAction;
import app.modules.LocaleComparator;
import app.modules.ModuleContents;

import app.settings2.MenuItems;
import app.settings2.ProfileMenuAction;
import app.settings2.DismissCallback;

import app.route.ui.TopBarAction;
import app.route.ui.ActionHandler;

import app.runtime.state.ComposableFunction;
import app.runtime.state.ComposableLambdas;

import app.ui.AppUiState;

import core.Unit;
import core.LabeledLocale;
import functions.Supplier;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import material.ActionButtons;
import material.DropdownItems;
import material.TextKt;
import material.TextStyles;
import material.Themes;

import text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Empties;
import runtime.MutableIntState;
import runtime.State;
import runtime.MutableState;
import runtime.Composer;
import runtime.RuntimeHelpers;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacingArrangement;
import layout.Spacers;
import layout.TopAppBarScope;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;
import ui.AlignmentConstants;
import ui.ComposedModifiers;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeSetter;

import helpers.NodeHelpers;
import preconditions.Preconditions;

import font.FontWeights;
import actions.IndexedAction;
import selection.SelectableItem;
import selection.SelectableList;
import dialogs.DropdownState;
import dialogs.TextLabel;
import dropdown.DropdownStateKt;
import components.StringResources;
import components.DropdownKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import model.SettingsSource;
import model.SelectionState;

/**
 * Composable content blocks for app bars, dropdown menus, the language picker and the issue report card;
 * {@code variant} selects which block is rendered.
 */
public final class ComposeContentSlot implements Function3 {
    /**
     * Chooses the branch in invoke: values 0 to 6 select specific blocks, and any other value
     * falls through to the default app bar actions.
     */
    public final int variant;
    /**
     * Inputs for the chosen variant, cast only inside invoke; passing a type that does not match
     * the variant fails with ClassCastException on first composition.
     */
    public final Object firstArg, secondArg, thirdArg;

    /**
     * General constructor: stores the three inputs in the given order together with the variant.
     */
    public ComposeContentSlot(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Dispatches on variant. receiver is the scope (app bar, column or, for variant 2, a dismiss
     * callback), composerArg is the Composer and flagsArg is a boxed Integer of change bits. Each
     * branch returns Unit.INSTANCE and either emits its content or calls skipToGroupEnd, which
     * keeps the composer's group stack balanced.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0: {
                // Variant 0: firstArg is an optional trailing composable, secondArg is the content
                // shown in the animated block, and thirdArg is a Boolean state that hides that
                // block while it holds true.
                Function2 function2 = (Function2) firstArg;
                State state = (MutableState) thirdArg;
                TopAppBarScope TopAppBar = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // When the caller has not already recorded whether the receiver changed (bits 2
                // and 4 both clear), the composer is asked and the result is stored as 4 for
                // changed or 2 for unchanged, so the skip check below can rely on these bits.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(TopAppBar) ? 4 : 2;
                }
                // The low bit is passed as a forced-run flag. The second argument is false only
                // when the masked flags equal 18: for example, an incoming 16 with an unchanged
                // receiver gives 16 | 2 = 18, which lets the composer skip the body.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The animated block is visible while the state holds false; flags & 14
                    // forwards the receiver's change bits to it.
                    AnimatedVisibilityKt.AnimatedVisibility(TopAppBar, !(Boolean) state.getValue(), null, null, null, null, ComposableLambdas.rememberLambda(-1421637847, true, new TopBarAction(1, (Function2) secondArg, state), composer), composer, (flags & 14) | 1572864, 30);
                    // Separate replace-group keys for the null and non-null cases keep the two
                    // shapes apart in the slot table, so switching between them does not reuse the
                    // wrong group. Both paths are closed by the single end call below.
                    if (function2 != null) {
                        composer.startReplaceGroup(621170672);
                        function2.invoke(composer, 0);
                    } else {
                        composer.startReplaceGroup(616472033);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Variant 1: three profile menu entries. firstArg is the callback, secondArg is
                // the profile, and thirdArg is a state passed through to each action.
                Function1 function1 = (Function1) firstArg;
                Natives.Profile profile = (Natives.Profile) secondArg;
                MutableState state = (MutableState) thirdArg;
                ColumnScope ExposedDropdownMenu = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // No receiver bits are tracked here, so the body is skipped only when flags & 17
                // equals 16 and no forced run is requested.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposableFunction firstLabel = MenuItems.firstProfileLabel;
                    // Each entry's click action sits in the next remembered slot and is rebuilt
                    // only when the callback or the profile changes. The trailing 0, 1 or 2 tells
                    // ProfileMenuAction which entry it serves.
                    boolean changed = composer.changed(function1) | composer.changed(profile);
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = Empties.EMPTY;
                    // EMPTY marks a slot that has never been written, which is the case on the
                    // first composition of this block.
                    if (changed || firstAction == empty) {
                        firstAction = new ProfileMenuAction(function1, profile, state, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    DropdownItems.dropdownMenuItem(firstLabel, (Supplier) firstAction, null, null, false, null, null, composer, 6, 508);
                    ComposableFunction secondLabel = MenuItems.secondProfileLabel;
                    boolean changed2 = composer.changed(function1) | composer.changed(profile);
                    Object secondAction = composer.rememberedValue();
                    if (changed2 || secondAction == empty) {
                        secondAction = new ProfileMenuAction(function1, profile, state, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    DropdownItems.dropdownMenuItem(secondLabel, (Supplier) secondAction, null, null, false, null, null, composer, 6, 508);
                    ComposableFunction thirdLabel = MenuItems.thirdProfileLabel;
                    boolean changed3 = composer.changed(function1) | composer.changed(profile);
                    Object thirdAction = composer.rememberedValue();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new ProfileMenuAction(function1, profile, state, 2);
                        composer.updateRememberedValue(thirdAction);
                    }
                    DropdownItems.dropdownMenuItem(thirdLabel, (Supplier) thirdAction, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2: the receiver is the dismiss callback, firstArg is the Context,
                // secondArg holds the preferences that store the chosen locale, and thirdArg is a
                // state handed to the select action.
                Context context = (Context) firstArg;
                SharedPreferences sharedPreferences = (SharedPreferences) secondArg;
                MutableState state = (MutableState) thirdArg;
                Supplier dismiss = (Supplier) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(dismiss, "dismiss");
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(dismiss) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // API 33 and later hand the choice to the system per-app language screen;
                    // older versions build their own picker in the else branch.
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Android 13+: hand over to the system per-app language settings
                        composer.startReplaceGroup(1526216885);
                        composer.end(false);
                        if (Build.VERSION.SDK_INT >= 33) {
                            // Opens this app's entry through a package: URI. Any exception from
                            // startActivity, such as no activity handling the action, is ignored.
                            try {
                                Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
                                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                                context.startActivity(intent);
                            } catch (Exception ignored) {
                            }
                        }
                        // Dismisses right after the launch attempt, whether or not it succeeded,
                        // so this branch shows no UI of its own.
                        dismiss.get();
                    } else {
                        composer.startReplaceGroup(1526588792);
                        // The locale list is computed once and stored in a remembered slot that
                        // has no keys. Later changes to the Context do not rebuild it while this
                        // group stays in the composition.
                        Object cachedLocales = composer.rememberedValue();
                        EmptyMarker empty = Empties.EMPTY;
                        if (cachedLocales == empty) {
                            ArrayList list = new ArrayList();
                            Locale ROOT = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
                            // Locale.ROOT goes first and stands for the system-default choice.
                            list.add(ROOT);
                            // Codes follow Android resource folder notation; each one is tried in
                            // turn.
                            for (String localeCode : (List<String>) ArraysKt.asList(new String[]{"ar", "bg", "de", "fa", "fr", "hu", "in", "it", "ja", "ko", "pl", "pt-rBR", "ru", "th", "tr", "uk", "vi", "zh-rCN", "zh-rTW"})) {
                                // An exception while building a locale or loading its strings, for
                                // example an ill-formed tag rejected by Locale.Builder, drops only
                                // that one code.
                                try {
                                    Locale locale;
                                    // A code such as 'pt-rBR' splits on '-r' into language 'pt'
                                    // and region 'BR'; a code such as 'de' has no region part.
                                    if (StringsKt.contains(localeCode, "-r", false)) {
                                        List parts = StringsKt.split(localeCode, new String[]{"-r"}, false, 0);
                                        locale = new Locale.Builder().setLanguage((String) parts.get(0)).setRegion((String) parts.get(1)).build();
                                    } else {
                                        locale = new Locale.Builder().setLanguage(localeCode).build();
                                    }
                                    Configuration configuration = new Configuration();
                                    configuration.setLocale(locale);
                                    // Reads the settings_language string through a Context set to
                                    // the candidate locale, so it comes from that locale's
                                    // resources when they exist.
                                    String translatedLabel = context.createConfigurationContext(configuration).getString(R.string.settings_language);
                                    Intrinsics.checkNotNullExpressionValue(translatedLabel, "getString(...)");
                                    // the default strings, whatever language the app runs in now
                                    Configuration defaults = new Configuration();
                                    defaults.setLocale(Locale.ROOT);
                                    String defaultLabel = context.createConfigurationContext(defaults).getString(R.string.settings_language);
                                    Intrinsics.checkNotNullExpressionValue(defaultLabel, "getString(...)");
                                    // Skip locales that fall back to the default strings, except English
                                    if (translatedLabel.equals(defaultLabel)) {
                                        if (!Intrinsics.areEqual(locale.getLanguage(), "en")) {
                                            continue;
                                        }
                                    }
                                    Intrinsics.checkNotNull(locale);
                                    list.add(locale);
                                } catch (Exception ignored) {
                                }
                            }
                            // Sorts every entry after the first with LocaleComparator(0), then
                            // puts ROOT back at index 0, so the system choice always heads the
                            // list whatever the comparator does.
                            List localesT = CollectionsKt.sortedWith(CollectionsKt.drop(list, 1), new LocaleComparator(0));
                            ArrayList localeList = new ArrayList();
                            localeList.add(CollectionsKt.first(list));
                            localeList.addAll(localesT);
                            // Fills the slot that was read as EMPTY above, so later runs reuse
                            // this list.
                            composer.updateRememberedValue(localeList);
                            cachedLocales = localeList;
                        }
                        // Turns each cached locale into a key and label pair, used both for the
                        // rows and for finding the current selection.
                        Iterable iterable = (List) cachedLocales;
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList arrayList = new ArrayList(capacity);
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Locale locale2 = (Locale) it.next();
                            // Builds the preference key. ROOT becomes 'system', a locale without a
                            // country keeps only its language (for example 'de'), and one with a
                            // country joins the two with an underscore, so 'pt-rBR' yields
                            // 'pt_BR'.
                            String key = Intrinsics.areEqual(locale2, Locale.ROOT) ? "system" : (locale2.getCountry().length() == 0) ? locale2.getLanguage() : locale2.getLanguage() + "_" + locale2.getCountry();
                            // ROOT shows the app's system-default string; every other locale shows
                            // its name in its own language.
                            String displayName = Intrinsics.areEqual(locale2, Locale.ROOT) ? context.getString(R.string.system_default) : locale2.getDisplayName(locale2);
                            arrayList.add(new LabeledLocale(key, displayName));
                        }
                        // Falls back to 'system' both when the key is absent and when the stored
                        // value is null.
                        String savedKey = sharedPreferences.getString("app_locale", "system");
                        String selectedKey = "system";
                        if (savedKey != null) {
                            selectedKey = savedKey;
                        }
                        Iterable iterable2 = arrayList;
                        int capacity2 = CollectionsKt.collectionSizeOrDefault(iterable2, 10);
                        ArrayList arrayList2 = new ArrayList(capacity2);
                        Iterator it2 = iterable2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            LabeledLocale labeledLocale = (LabeledLocale) it2.next();
                            // In each pair, first holds the key and second holds the label.
                            String optionKey = (String) labeledLocale.first;
                            String optionLabel = (String) labeledLocale.second;
                            Intrinsics.checkNotNull(optionLabel);
                            // Marks each row whose key equals the stored key; if the stored key
                            // names a locale that was filtered out above, no row is marked.
                            arrayList2.add(new SelectableItem(null, optionLabel, null, selectedKey.equals(optionKey), 5));
                        }
                        // The selected position is computed once and held in a remembered int
                        // state. Later recompositions reuse that state instead of reading
                        // preferences again, so a later preference change does not move it by
                        // itself.
                        Object cachedIndex = composer.rememberedValue();
                        if (cachedIndex == empty) {
                            Iterator it3 = arrayList.iterator();
                            // Linear search that returns the index of the first matching key, or
                            // -1 when none matches. For example, with 'system' stored the result
                            // is 0, because ROOT is first.
                            int selectedIndex = 0;
                            while (true) {
                                if (!it3.hasNext()) {
                                    selectedIndex = -1;
                                    break;
                                } else if (selectedKey.equals((String) ((LabeledLocale) it3.next()).first)) {
                                    break;
                                } else {
                                    selectedIndex++;
                                }
                            }
                            cachedIndex = new MutableIntState(selectedIndex);
                            composer.updateRememberedValue(cachedIndex);
                        }
                        MutableIntState mutableIntState = (MutableIntState) cachedIndex;
                        // A value of 4 in the receiver bits means the dismiss callback was
                        // reported as changed above, so the cached dismiss handler is rebuilt
                        // around the new callback.
                        boolean changed = (flags & 14) == 4;
                        Object dismissAction = composer.rememberedValue();
                        if (changed || dismissAction == empty) {
                            dismissAction = new DismissCallback(dismiss, 3);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Function1 onDismissRequest = (Function1) dismissAction;
                        // The select action captures the labeled list, preferences, Context,
                        // dismiss callback, index state and outer state. It is rebuilt when
                        // changedInstance reports a different list, preferences or Context
                        // instance, or when dismiss changed.
                        boolean changed2 = composer.changedInstance(arrayList) | composer.changedInstance(sharedPreferences) | composer.changedInstance(context) | (flags & 14) == 4;
                        Object selectAction = composer.rememberedValue();
                        if (changed2 || selectAction == empty) {
                            LocaleListAction localeListAction = new LocaleListAction(arrayList, sharedPreferences, context, dismiss, mutableIntState, state, 1);
                            composer.updateRememberedValue(localeListAction);
                            selectAction = localeListAction;
                        }
                        // The dropdown state combines the dismiss and select handlers and is then
                        // passed to showDropdown together with the rows and title.
                        DropdownState dropdownState = DropdownStateKt.rememberDropdownState(onDismissRequest, (Function1) selectAction, composer, 18);
                        String title = StringResources.stringResource(R.string.settings_language, composer);
                        TextLabel textLabel = new TextLabel(title);
                        Object labelAction = composer.rememberedValue();
                        if (labelAction == empty) {
                            // Remembered without keys: its only capture is the index state, which
                            // is itself the same remembered object on every run.
                            labelAction = new IndexedAction(5, mutableIntState);
                            composer.updateRememberedValue(labelAction);
                        }
                        // The rows, the true flag and the label action form the selectable list.
                        // The end call that follows closes the replace group opened for this
                        // branch.
                        DropdownKt.showDropdown(dropdownState, new SelectableList(arrayList2, true, (Function2) labelAction), textLabel, composer, 4168);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Variant 3: the issue report card. firstArg is the report target, secondArg is a
                // title and thirdArg is an email, and each is handed to one button's action.
                IssueReportTarget target = (IssueReportTarget) firstArg;
                String title = (String) secondArg;
                String email = (String) thirdArg;
                ColumnScope Card = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The outer row fills the card width and has 24 units of padding on each side.
                    Modifier paddedRow = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 24);
                    HorizontalAlignment rowAlignment = AlignmentConstants.headerRowAlignment;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    // Each layout node is emitted the same way. The code reads the current key
                    // hash and locals and materializes the modifier, then starts a node, creating
                    // it when inserting and reusing it otherwise. Finally it sets the measure
                    // policy, locals, key hash and modifier. The key hash is written only on
                    // insert or when the remembered value differs.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositeLocalMap = composer.currentCompositionLocalMap();
                    Modifier composed = ComposedModifiers.materialize(paddedRow, composer);
                    ComposeNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter set = NodeSetters.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(rowPolicy, set, composer);
                    NodeSetter set2 = NodeSetters.setLocalMap;
                    RuntimeHelpers.setNodeValue(currentCompositeLocalMap, set2, composer);
                    NodeSetter set3 = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash), set3);
                    }
                    NodeSetter set4 = NodeSetters.setModifier;
                    RuntimeHelpers.setNodeValue(composed, set4, composer);
                    // Weight must be positive, and 1.0 passes. The true fill flag lets the text
                    // column take all the width the button row leaves.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentConstants.textColumnAlignment, composer, 0);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositeLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier composed2 = ComposedModifiers.materialize(element, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(columnPolicy, set, composer);
                    RuntimeHelpers.setNodeValue(currentCompositeLocalMap2, set2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, Integer.valueOf(currentCompositeKeyHash2), set3);
                    }
                    RuntimeHelpers.setNodeValue(composed2, set4, composer);
                    // The weighted column stacks the title, a spacer of 4, the first body text,
                    // another spacer of 4 and the second body text.
                    String titleText = StringResources.stringResource(R.string.issue_report_title, composer);
                    CompositionLocal localTextStyles = Themes.localTextStyles;
                    TextStyle titleStyle = ((TextStyles) composer.consume(localTextStyles)).headerStyle;
                    TextKt.Text(titleText, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    float spacing = 4;
                    Spacers.spacer(SizeKt.height(companion, spacing), composer);
                    TextKt.Text(StringResources.stringResource(R.string.issue_report_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTextStyles)).bodyStyle, composer, 0, 0, 65534);
                    Spacers.spacer(SizeKt.height(companion, spacing), composer);
                    TextKt.Text(StringResources.stringResource(R.string.issue_report_body_2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(localTextStyles)).bodyStyle, composer, 0, 0, 65534);
                    // Closes the text column node; the button row that follows is still a child of
                    // the outer row.
                    composer.end(true);
                    // The two buttons sit side by side with 10 units of spacing.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacingArrangement(10), AlignmentConstants.buttonRowAlignment, composer, 6);
                    int currentCompositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositeLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier composed3 = ComposedModifiers.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(buttonRowPolicy, set, composer);
                    RuntimeHelpers.setNodeValue(currentCompositeLocalMap3, set2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        NodeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, Integer.valueOf(currentCompositeKeyHash3), set3);
                    }
                    RuntimeHelpers.setNodeValue(composed3, set4, composer);
                    // The first button's action is keyed on the target and title, and the second
                    // on the target and email; the trailing 1 and 2 tell ReportAction which use
                    // each instance has.
                    boolean changed3 = composer.changedInstance(target) | composer.changed(title);
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = Empties.EMPTY;
                    if (changed3 || firstAction == empty) {
                        firstAction = new ReportAction(target, title, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    ActionButtons.iconButton((Supplier) firstAction, null, false, null, ModuleContents.issueReportFirstButtonLabel, composer, 196608, 30);
                    boolean changed4 = composer.changedInstance(target) | composer.changed(email);
                    Object secondAction = composer.rememberedValue();
                    if (changed4 || secondAction == empty) {
                        secondAction = new ReportAction(target, email, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    ActionButtons.iconButton((Supplier) secondAction, null, false, null, ModuleContents.issueReportSecondButtonLabel, composer, 196608, 30);
                    // Closes the button row, then the outer row, in the reverse of the order in
                    // which they were started.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Variant 4: seven source menu entries, each keyed on the source, preferences and
                // UI state instances.
                SettingsSource source = (SettingsSource) firstArg;
                SharedPreferences pref = (SharedPreferences) secondArg;
                AppUiState state4 = (AppUiState) thirdArg;
                ColumnScope DropdownMenu = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Entry order and indices do not line up. The first five entries use
                    // MenuAction 0, 3, 4, 5 and 6 with content lambdas 2 to 6. The last two use
                    // MenuAction 1 and 2 with lambdas 0 and 1, so moving an entry means moving
                    // both of its numbers together.
                    ComposableFunction firstLabel = ModuleContents.sourceMenuFirstLabel;
                    boolean changed = composer.changedInstance(source) | composer.changedInstance(pref) | composer.changedInstance(state4);
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = Empties.EMPTY;
                    if (changed || firstAction == empty) {
                        firstAction = new MenuAction(source, pref, state4, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    // Each entry also receives a remembered StateContentLambda with the matching
                    // index as an extra content slot.
                    DropdownItems.dropdownMenuItem(firstLabel, (Supplier) firstAction, null, ComposableLambdas.rememberLambda(-686087505, true, new StateContentLambda(source, 2), composer), false, null, null, composer, 24582, 492);
                    ComposableFunction secondLabel = ModuleContents.sourceMenuSecondLabel;
                    boolean changed2 = composer.changedInstance(source) | composer.changedInstance(pref) | composer.changedInstance(state4);
                    Object secondAction = composer.rememberedValue();
                    if (changed2 || secondAction == empty) {
                        secondAction = new MenuAction(source, pref, state4, 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    DropdownItems.dropdownMenuItem(secondLabel, (Supplier) secondAction, null, ComposableLambdas.rememberLambda(1997352856, true, new StateContentLambda(source, 3), composer), false, null, null, composer, 24582, 492);
                    ComposableFunction thirdLabel = ModuleContents.sourceMenuThirdLabel;
                    boolean changed3 = composer.changedInstance(source) | composer.changedInstance(pref) | composer.changedInstance(state4);
                    Object thirdAction = composer.rememberedValue();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new MenuAction(source, pref, state4, 4);
                        composer.updateRememberedValue(thirdAction);
                    }
                    DropdownItems.dropdownMenuItem(thirdLabel, (Supplier) thirdAction, null, ComposableLambdas.rememberLambda(1921514295, true, new StateContentLambda(source, 4), composer), false, null, null, composer, 24582, 492);
                    ComposableFunction fourthLabel = ModuleContents.sourceMenuFourthLabel;
                    boolean changed4 = composer.changedInstance(source) | composer.changedInstance(pref) | composer.changedInstance(state4);
                    Object fourthAction = composer.rememberedValue();
                    if (changed4 || fourthAction == empty) {
                        fourthAction = new MenuAction(source, pref, state4, 5);
                        composer.updateRememberedValue(fourthAction);
                    }
                    DropdownItems.dropdownMenuItem(fourthLabel, (Supplier) fourthAction, null, ComposableLambdas.rememberLambda(1845675734, true, new StateContentLambda(source, 5), composer), false, null, null, composer, 24582, 492);
                    ComposableFunction fifthLabel = ModuleContents.sourceMenuFifthLabel;
                    boolean changed5 = composer.changedInstance(source) | composer.changedInstance(pref) | composer.changedInstance(state4);
                    Object fifthAction = composer.rememberedValue();
                    if (changed5 || fifthAction == empty) {
                        fifthAction = new MenuAction(source, pref, state4, 6);
                        composer.updateRememberedValue(fifthAction);
                    }
                    DropdownItems.dropdownMenuItem(fifthLabel, (Supplier) fifthAction, null, ComposableLambdas.rememberLambda(1769837173, true, new StateContentLambda(source, 6), composer), false, null, null, composer, 24582, 492);
                    ComposableFunction sixthLabel = ModuleContents.sourceMenuSixthLabel;
                    boolean changed6 = composer.changedInstance(source) | composer.changedInstance(pref) | composer.changedInstance(state4);
                    Object sixthAction = composer.rememberedValue();
                    if (changed6 || sixthAction == empty) {
                        sixthAction = new MenuAction(source, pref, state4, 1);
                        composer.updateRememberedValue(sixthAction);
                    }
                    DropdownItems.dropdownMenuItem(sixthLabel, (Supplier) sixthAction, null, ComposableLambdas.rememberLambda(1693998612, true, new StateContentLambda(source, 0), composer), false, null, null, composer, 24582, 492);
                    ComposableFunction seventhLabel = ModuleContents.sourceMenuSeventhLabel;
                    boolean changed7 = composer.changedInstance(source) | composer.changedInstance(pref) | composer.changedInstance(state4);
                    Object seventhAction = composer.rememberedValue();
                    if (changed7 || seventhAction == empty) {
                        seventhAction = new MenuAction(source, pref, state4, 2);
                        composer.updateRememberedValue(seventhAction);
                    }
                    DropdownItems.dropdownMenuItem(seventhLabel, (Supplier) seventhAction, null, ComposableLambdas.rememberLambda(1618160051, true, new StateContentLambda(source, 1), composer), false, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Variant 5: two selection entries; the second entry's label is itself a
                // composable built from the selection.
                AppUiState uiState = (AppUiState) firstArg;
                SelectionState selection = (SelectionState) secondArg;
                MutableState menuExpanded = (MutableState) thirdArg;
                ColumnScope $this$DropdownMenu = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposableFunction selectionLabel = ModuleContents.selectionMenuLabel;
                    boolean changed = composer.changedInstance(uiState) | composer.changedInstance(selection);
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = Empties.EMPTY;
                    if (changed || firstAction == empty) {
                        // Keyed on the UI state and selection only; menuExpanded is captured but
                        // is not a key.
                        firstAction = new SelectionMenuAction(uiState, selection, menuExpanded, 7);
                        composer.updateRememberedValue(firstAction);
                    }
                    DropdownItems.dropdownMenuItem(selectionLabel, (Supplier) firstAction, null, null, false, null, null, composer, 6, 508);
                    // The label lambda is remembered through rememberLambda and captures the
                    // selection.
                    ComposableFunction secondLabel = ComposableLambdas.rememberLambda(916743288, true, new IndexedAction(9, selection), composer);
                    boolean changed2 = composer.changedInstance(selection);
                    Object secondAction = composer.rememberedValue();
                    if (changed2 || secondAction == empty) {
                        // Only the selection is a key, so this handler keeps its first
                        // menuExpanded until the selection changes.
                        secondAction = new ActionHandler(12, selection, menuExpanded);
                        composer.updateRememberedValue(secondAction);
                    }
                    DropdownItems.dropdownMenuItem(secondLabel, (Supplier) secondAction, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Variant 6: two sort entries, each wrapping its supplier with menuExpanded in a
                // SelectAction, with index 0 for the first entry and 1 for the second.
                Supplier alphaAction = (Supplier) firstArg;
                Supplier dateAction = (Supplier) secondArg;
                MutableState menuExpanded = (MutableState) thirdArg;
                ColumnScope $this$DropdownMenu2 = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter($this$DropdownMenu2, "$this$DropdownMenu");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposableFunction alphaLabel = ModuleContents.sortAlphaLabel;
                    // changed compares by equality, so a replacement supplier that is equal to the
                    // old one keeps the cached action.
                    boolean changed = composer.changed(alphaAction);
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = Empties.EMPTY;
                    if (changed || firstAction == empty) {
                        firstAction = new SelectAction(alphaAction, menuExpanded, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    DropdownItems.dropdownMenuItem(alphaLabel, (Supplier) firstAction, null, null, false, null, null, composer, 6, 508);
                    ComposableFunction dateLabel = ModuleContents.sortDateLabel;
                    boolean changed2 = composer.changed(dateAction);
                    Object secondAction = composer.rememberedValue();
                    if (changed2 || secondAction == empty) {
                        secondAction = new SelectAction(dateAction, menuExpanded, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    DropdownItems.dropdownMenuItem(dateLabel, (Supplier) secondAction, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default branch, covering every variant above 6 or below 0: a show-hidden button
                // and an overflow menu button, with firstArg as show-hidden, secondArg as reset
                // and thirdArg as create-category.
                Supplier showHiddenAction = (Supplier) firstArg;
                Supplier resetAction = (Supplier) secondArg;
                Supplier createCategoryAction = (Supplier) thirdArg;
                TopAppBarScope TopAppBar2 = (TopAppBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(TopAppBar2, "$this$TopAppBar");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ActionButtons.iconButton(showHiddenAction, null, false, null, ModuleContents.showHiddenIcon, composer, 196608, 30);
                    Object cachedState = composer.rememberedValue();
                    EmptyMarker empty = Empties.EMPTY;
                    // The menu's open flag starts false and lives in a remembered state local to
                    // this block. It survives recomposition and starts again at false if the block
                    // leaves the composition.
                    if (cachedState == empty) {
                        cachedState = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(cachedState);
                    }
                    MutableState menuExpanded = (MutableState) cachedState;
                    Object toggleAction = composer.rememberedValue();
                    // The toggle is remembered once without keys, because menuExpanded is the same
                    // remembered object on every run.
                    if (toggleAction == empty) {
                        toggleAction = new ToggleAction(menuExpanded, 1);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The button content is an AppBarContent composable that receives the open
                    // flag together with the reset and create-category suppliers.
                    ActionButtons.iconButton((Supplier) toggleAction, null, false, null, ComposableLambdas.rememberLambda(-505207332, true, new AppBarContent(menuExpanded, resetAction, createCategoryAction, 14), composer), composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for variant 0. The parameter order differs from the field order: the second
     * argument is stored as thirdArg and the third as secondArg, which matches the casts in branch
     * 0.
     */
    public ComposeContentSlot(Function2 firstArg, MutableState thirdArg, Function2 secondArg) {
        this.variant = 0;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
