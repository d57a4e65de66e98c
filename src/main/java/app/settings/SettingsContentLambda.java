/*
 * Builds one of four settings-screen UI pieces from six captured values, and `caseIndex` picks
 * which one. Each constructor has its own parameter types and fixes `caseIndex` from 0 to 3. The
 * values go into `Object` fields whose meaning depends on the case, and `d` casts them back to the
 * types its branch expects. `d` takes the composer as `obj` and an int of flags as `obj2`, then
 * either makes its calls on the composer or calls `Q` when the flag test fails. Cases 0 to 2 pass
 * most of the work to nested lambdas and helpers. The default branch lays out the repository
 * section itself: a header with a switch, one row per entry and two full-width buttons.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import exlxxr.yqxebe.fazewo.R;

import java.util.Iterator;
import java.util.List;

import app.modules.RemoveRepositoryAction;
import app.modules.SwitchChangeAction;
import app.modules.UiState;

import q0.e1_2;
import q0.e6_2;
import q0.g1_2;
import q0.g5_2;
import q0.g7_2;
import q0.n7_2;
import q0.o7_2;
import q0.v2_2;

import q2.t0_2;

import u0.f1_2;
import u0.i2_2;
import u0.q0_2;
import u0.u0_2;

import y.b1_2;

public final class SettingsContentLambda implements p9.e_2 {
    /**
     * Its type depends on the case: `c.l_2` for 0, `z7.a` for 1, `SharedPreferences` for 2 and
     * `u0_2` for 3. `d` casts it to match, so a value paired with the wrong case fails with
     * `ClassCastException`.
     */
    public final Object first;
    /**
     * Holds the `Context` in cases 0 and 3, a `StringBuilder` in case 1 and a `u0_2` in case 2.
     */
    public final Object host;
    /**
     * Set only by a constructor and read only by `d`. The value 3 has no label of its own, so it
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a `u0_2` in cases 0, 2 and 3, and an `aa.z_2` in case 1.
     */
    public final Object items;
    /**
     * The only field typed `u0_2` by every constructor. Cases 2 and 3 read it as a `Boolean`, case
     * 1 reads it as a `UiState`, and case 0 passes it on unread.
     */
    public final u0_2 state;
    /**
     * Together with `fourth`, holds `p9.a` and `p9.e_2` in case 0, `e6_2` and `a4.c_2` in case 1,
     * and `u0_2` values in cases 2 and 3.
     */
    public final Object third;
    public final Object fourth;

    /**
     * Sets up the repository section (`caseIndex` 3), which `d` handles in its default branch.
     */
    public SettingsContentLambda(Context host, u0_2 state, u0_2 items, u0_2 first, u0_2 third, u0_2 fourth) {
        this.caseIndex = 3;
        this.host = host;
        this.state = state;
        this.items = items;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 0: the `Context` goes to `host`, and `third` and `fourth` keep the two callback values.
     */
    public SettingsContentLambda(c.l_2 first, u0_2 state, u0_2 items, Context host, p9.a third, p9.e_2 fourth) {
        this.caseIndex = 0;
        this.first = first;
        this.state = state;
        this.items = items;
        this.host = host;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 2: the `SharedPreferences` arrives as the second parameter but is stored in `first`.
     */
    public SettingsContentLambda(u0_2 state, SharedPreferences first, u0_2 items, u0_2 host, u0_2 third, u0_2 fourth) {
        this.caseIndex = 2;
        this.state = state;
        this.first = first;
        this.items = items;
        this.host = host;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Case 1: `state` is the last parameter here, and `host` gets a `StringBuilder` rather than a
     * `Context`.
     */
    public SettingsContentLambda(z7.a first, aa.z_2 items, StringBuilder host, e6_2 third, a4.c_2 fourth, u0_2 state) {
        this.caseIndex = 1;
        this.first = first;
        this.items = items;
        this.host = host;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                c.l_2 padding = (c.l_2) first;
                u0_2 showDownloadDialog = (u0_2) items;
                Context context = (Context) host;
                p9.a showImportDialog = (p9.a) third;
                p9.e_2 showExportDialog = (p9.e_2) fourth;

                u0.n_2 composer = (u0.n_2) obj;
                // Only the low two bits of `changed` are tested. For `changed` = 2, `(2 & 3) == 2`
                // makes the second argument false; for 0, 1 or 3 it is true.
                int changed = ((Integer) obj2).intValue();
                // skipped when the composer reports nothing changed
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The fraction 0.95f goes to `d_2.c`. The content is a `c1.f_2.e` wrapper with
                    // key -1953125639 around `CardContentLambda` variant 0, which gets `state`
                    // plus the five captured values in this order.
                    g5_2.c(androidx.compose.foundation.layout.d_2.c(g1.p_2.a, 0.95f), null, null, null, null, c1.f_2.e(-1953125639, true, new CardContentLambda(padding, state, showDownloadDialog, context, showImportDialog, showExportDialog, 0), composer), composer, 196614, 30);
                } else {
                    composer.Q();
                }
                return c9.o_2.a;
            }
            case 1: {
                z7.a navigator = (z7.a) first;
                aa.z_2 scope = (aa.z_2) items;
                StringBuilder log = (StringBuilder) host;
                e6_2 snackbarHostState = (e6_2) third;
                a4.c_2 scrollBehaviorHolder = (a4.c_2) fourth;
                u0.n_2 composer = (u0.n_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UiState flashState = (UiState) state.getValue();
                    boolean navigatorChanged = composer.g(navigator);
                    // The stored value is reused unless `navigator` changed or `K` returned the
                    // `u0.k_2.a` sentinel. In either of those cases, `CallbackLambda` variant 13
                    // is built and passed to `h0`.
                    Object dismissAction = composer.K();
                    q0_2 empty = u0.k_2.a;
                    if (navigatorChanged || dismissAction == empty) {
                        dismissAction = new app.modules.CallbackLambda(navigator, 13);
                        composer.h0(dismissAction);
                    }
                    // `render` receives the result of `l2.d_2.l`, not the stored action itself.
                    p9.a onDismiss = l2.d_2.l((p9.a) dismissAction, composer);
                    // The non-short-circuit `|` runs all three checks on every pass, even after
                    // one of them is true.
                    boolean saveLogChanged = composer.i(scope) | composer.i(log) | composer.g(snackbarHostState);
                    Object saveLogAction = composer.K();
                    if (saveLogChanged || saveLogAction == empty) {
                        saveLogAction = new ActionLambda(scope, log, snackbarHostState, 2);
                        composer.h0(saveLogAction);
                    }
                    // The save-log action goes in as stored, without the `l2.d_2.l` step applied
                    // to the dismiss action.
                    app.modules.Composables.render(flashState, onDismiss, (p9.a) saveLogAction, scrollBehaviorHolder, composer, 0);
                } else {
                    composer.Q();
                }
                return c9.o_2.a;
            }
            case 2: {
                SharedPreferences prefs = (SharedPreferences) first;
                u0_2 confirmReset = (u0_2) items;
                u0_2 showDirLocDialog = (u0_2) host;
                u0_2 initialExportFormat = (u0_2) third;
                u0_2 coroutineScope = (u0_2) fourth;
                u0.n_2 composer = (u0.n_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    u0_2 menuExpanded = state;
                    v2_2.b(l4.p_2.p(), l2.g_2.K(R.string.settings, composer), null, 0L, composer, 0, 12);
                    boolean expanded = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object dismissAction = composer.K();
                    // There is no input check here: the `StateLambda` (variant 24) captures only
                    // the final `state` field, so it is built once, when the sentinel comes back.
                    if (dismissAction == u0.k_2.a) {
                        dismissAction = new app.route.ui.StateLambda(menuExpanded, 24);
                        composer.h0(dismissAction);
                    }
                    // The open flag is the `Boolean` read from `state` just above. The content is
                    // `MenuContentLambda` variant 5 over the five captured values, keyed
                    // -1459285153.
                    q0.k_2.a(expanded, (p9.a) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c1.f_2.e(-1459285153, true, new app.modules.MenuContentLambda(prefs, confirmReset, showDirLocDialog, initialExportFormat, coroutineScope, 5), composer), composer, 48, 2044);
                } else {
                    composer.Q();
                }
                return c9.o_2.a;
            }
            default: {
                Context context = (Context) host;
                u0_2 repositories = (u0_2) items;
                u0_2 editIndex = (u0_2) first;
                u0_2 editText = (u0_2) third;
                u0_2 dialogVisible = (u0_2) fourth;
                u0.n_2 composer = (u0.n_2) obj;
                int changed = ((Integer) obj2).intValue();
                // This alignment is shared by the header row and by every repository row below.
                g1.j_2 defaultCrossAxisAlignment = g1.d_2.n;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g1.p_2 modifier = g1.p_2.a;
                    g1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    y.c_2 verticalArrangement = y.i.c;
                    g1.i horizontalAlignment = g1.d_2.p;
                    y.r_2 columnMeasurePolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    // Every layout node in this branch follows the same steps: read `P` and `m()`,
                    // resolve the modifier, call `a0`, then `l(constructor)` if `O` is set or `k0`
                    // otherwise. After that it applies the policy, local map, key hash and
                    // modifier through the `f2.j_2` setters. The header row, the text column and
                    // each repository row repeat these steps.
                    int currentCompositeKeyHash = composer.P;
                    f1_2 currentCompositionLocalMap = composer.m();
                    g1.s_2 materialized = g1.a.c(fillMaxWidth, composer);
                    f2.k_2.b_3.getClass();
                    f2.i constructor = f2.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.z(columnMeasurePolicy, setMeasurePolicy, composer);
                    f2.h_2 setCompositionLocalMap = f2.j_2.e;
                    u0.b_2.z(currentCompositionLocalMap, setCompositionLocalMap, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    // The key hash is written when `O` is set, or when `q9.k_2.a` finds it differs
                    // from what `K` returns.
                    if (composer.O || !q9.k_2.a(composer.K(), currentCompositeKeyHash)) {
                        b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.z(materialized, setModifier, composer);

                    // header row: non-free repository title, summary and switch
                    g1.s_2 headerWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The value 4 is the last padding value of the header and also the vertical
                    // padding of each repository row.
                    float smallSpacing = 4;
                    g1.s_2 headerModifier = androidx.compose.foundation.layout.c_2.m(headerWidth, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    // The header row uses `y.i.g` with flags 54, while repository rows use `y.i.a`
                    // with 48.
                    y.c1_2 headerPolicy = b1_2.a(y.i.g, defaultCrossAxisAlignment, composer, 54);
                    int headerKeyHash = composer.P;
                    f1_2 headerLocalMap = composer.m();
                    g1.s_2 headerMaterialized = g1.a.c(headerModifier, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.z(headerPolicy, setMeasurePolicy, composer);
                    u0.b_2.z(headerLocalMap, setCompositionLocalMap, composer);
                    if (composer.O || !q9.k_2.a(composer.K(), headerKeyHash)) {
                        b.b_2.v(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.z(headerMaterialized, setModifier, composer);
                    double weight = 1.0F;
                    // A weight of 1.0 compares greater than 0.0, which gives `weightSign` 1. The
                    // `z.a.a` message is then skipped here and in each row; only a weight of zero
                    // or less would reach it.
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if (weightSign <= 0) {
                        z.a.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, the title and summary column takes the header
                    // width left over by the switch that follows it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    y.r_2 textColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int textColumnKeyHash = composer.P;
                    f1_2 textColumnLocalMap = composer.m();
                    g1.s_2 textColumnModifier = g1.a.c(element, composer);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.z(textColumnPolicy, setMeasurePolicy, composer);
                    u0.b_2.z(textColumnLocalMap, setCompositionLocalMap, composer);
                    if (composer.O || !q9.k_2.a(composer.K(), textColumnKeyHash)) {
                        b.b_2.v(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.z(textColumnModifier, setModifier, composer);
                    String title = l2.g_2.K(R.string.non_free_repo, composer);
                    i2_2 typographyLocal = o7_2.a;
                    t0_2 titleStyle = ((n7_2) composer.k(typographyLocal)).k;
                    g7_2.b(title, null, 0L, 0L, null, u2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            196608, 0, 65502);
                    String summary = l2.g_2.K(R.string.non_free_repo_summary, composer);
                    t0_2 summaryStyle = ((n7_2) composer.k(typographyLocal)).l;
                    // The summary's color comes from field `s_3` of the `e1_2` read through
                    // `g1_2.a`, whereas the title passes 0L.
                    g7_2.b(summary, null, ((e1_2) composer.k(g1_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, summaryStyle, composer, 0, 0, 65530);
                    // Closes the text column. The second `p(true)`, after the switch, closes the
                    // header row.
                    composer.p(true);
                    u0_2 showNonFree = state;
                    boolean nonFreeEnabled = ((Boolean) showNonFree.getValue()).booleanValue();
                    boolean contextChanged = composer.i(context);
                    Object onCheckedChange = composer.K();
                    q0_2 empty = u0.k_2.a;
                    if (contextChanged || onCheckedChange == empty) {
                        // `SwitchChangeAction` variant 0 over `context` and `state` is rebuilt
                        // only when `context` changes or nothing is stored. The checked value is
                        // read fresh from `state` on every pass.
                        onCheckedChange = new SwitchChangeAction(context, showNonFree, 0);
                        composer.h0(onCheckedChange);
                    }
                    androidx.compose.material3.a.a(nonFreeEnabled, (p9.c_2) onCheckedChange, null, false, null, null, composer, 0, 124);
                    composer.p(true);
                    float spacing = 8;
                    g5_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                    // The empty and non-empty branches open groups with different `W` keys, and
                    // each closes its own group with `p(false)`.
                    if (((List) repositories.getValue()).isEmpty()) {
                        composer.W(655633480);
                        String emptyText = l2.g_2.K(R.string.no_repositories_configured, composer);
                        t0_2 emptyStyle = ((n7_2) composer.k(typographyLocal)).k;
                        // The empty-list text reuses the title style `k` and has spacing 8 as its
                        // last padding value.
                        g7_2.b(emptyText, androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65532);
                        composer.p(false);
                    } else {
                        composer.W(656004426);
                        // one row per configured repository, with edit and remove buttons
                        Iterator iterator = ((List) repositories.getValue()).iterator();
                        // `index` counts from 0 alongside the iterator. `nextIndex` is computed
                        // first and only assigned at the end of the pass.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // `index` can be negative only after an int overflow past
                            // `Integer.MAX_VALUE` entries. In that case `x1.c_2.a0` runs, and
                            // `throw null` raises a `NullPointerException` if `a0` returns.
                            if (index < 0) {
                                x1.c_2.a0();
                                throw null;
                            }
                            // Every list entry must be a `String`; any other type fails this cast.
                            String repository = (String) next;
                            g1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 0.0F, smallSpacing, 1);
                            y.c1_2 rowPolicy = b1_2.a(y.i.a, defaultCrossAxisAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            f1_2 rowLocalMap = composer.m();
                            g1.s_2 rowMaterialized = g1.a.c(rowModifier, composer);
                            f2.k_2.b_3.getClass();
                            f2.i rowConstructor = f2.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            u0.b_2.z(rowPolicy, f2.j_2.f, composer);
                            u0.b_2.z(rowLocalMap, f2.j_2.e, composer);
                            f2.h_2 rowSetKeyHash = f2.j_2.g;
                            if (composer.O || !q9.k_2.a(composer.K(), rowKeyHash)) {
                                b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            u0.b_2.z(rowMaterialized, f2.j_2.d, composer);
                            t0_2 itemStyle = ((n7_2) composer.k(o7_2.a)).l;
                            if (weightSign <= 0) {
                                z.a.a("invalid weight; must be greater than zero");
                            }
                            // With weight 1.0, the repository text takes the width not used by the
                            // edit and remove buttons after it.
                            g7_2.b(repository, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 2, false, 2, 0, itemStyle, composer, 0, 3120, 55292);
                            // The edit action is keyed on both `index` and the entry text, so a
                            // changed entry or a shifted position builds a new
                            // `EditRepositoryAction`.
                            boolean editChanged = composer.e(index) | composer.g(repository);
                            Object editAction = composer.K();
                            if (editChanged || editAction == empty) {
                                editAction = new app.route.ui.EditRepositoryAction(index, repository, editIndex, editText, dialogVisible);
                                composer.h0(editAction);
                            }
                            g5_2.i((p9.a) editAction, null, false, null, app.modules.Composables.editIcon, composer, 196608, 30);
                            // The remove action is keyed only on `index` and `context`. It
                            // captures the `repositories` state object, not the list read on this
                            // pass.
                            boolean removeChanged = composer.e(index) | composer.i(context);
                            Object removeAction = composer.K();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new RemoveRepositoryAction(context, repositories, index);
                                composer.h0(removeAction);
                            }
                            // the last remaining repository cannot be removed
                            g5_2.i((p9.a) removeAction, null, ((List) repositories.getValue()).size() > 1, null, app.modules.Composables.deleteIcon, composer, 196608,
                                    26);
                            composer.p(true);
                            // When `index` is below `x1.c_2.E` of the list, `g5_2.h` is emitted
                            // inside group 1409948534. Otherwise group 1393866633 stays empty.
                            // Either group closes at the following `p(false)`.
                            if (index < x1.c_2.E((List) repositories.getValue())) {
                                composer.W(1409948534);
                                g5_2.h(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.W(1393866633);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                    y.b_2.d(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    Object addAction = composer.K();
                    // The add action captures only the three dialog states, so it is built once,
                    // when the sentinel comes back, and never rebuilt.
                    if (addAction == empty) {
                        addAction = new ActionLambda(editIndex, editText, dialogVisible, 6);
                        composer.h0(addAction);
                    }
                    g5_2.k((p9.a) addAction, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null,
                            null, app.modules.Composables.addButtonLabel, composer, 805306422, 508);
                    boolean secondaryChanged = composer.i(context);
                    Object secondaryAction = composer.K();
                    if (secondaryChanged || secondaryAction == empty) {
                        // `ContextAction` variant 8 over `context` and `repositories` is rebuilt
                        // whenever `context` changes.
                        secondaryAction = new app.route.ui.ContextAction(8, context, repositories);
                        composer.h0(secondaryAction);
                    }
                    g5_2.n((p9.a) secondaryAction, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null,
                            app.modules.Composables.secondaryButtonLabel, composer, 805306416, 508);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return c9.o_2.a;
            }
        }
    }
}
