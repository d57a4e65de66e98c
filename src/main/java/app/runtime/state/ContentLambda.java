/*
 * Packs three captured objects and changed bits into a two-argument function that, when called
 * with a Composer and an int, forwards them to one composable entry point picked by kind. The
 * typed constructors fix kind at 4, 6, 7, 8 or 9, and kinds 0 to 3 and 5 are reached only through
 * the general constructor. Each branch casts owner, state and content to the types its target
 * expects, unboxes the int argument without using it, and hands on the stored bits after
 * updateChangedFlags. Every branch returns Unit.INSTANCE.
 */
package app.runtime.state;

import actions.Actions;

import android.view.View;

import base.Unit;

import content.Content;

import elements.BaseState;
import elements.Placement;
import elements.SheetState;

import forms.FormField;
import forms.FormModel;
import forms.Forms;

import foundation.Keyed;

import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Supplier;

import inputs.InputState;

import java.util.Arrays;

import owners.StateOwner;

import panels.Panels;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import screens.ListHost;
import screens.SurfaceHost;
import screens.ViewHost;

import kotlin.jvm.internal.Lambda;

import values.Scale;

import widgets.SheetConfig;
import widgets.SheetHost;

public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other value, including
     * the 9 set by the StateOwner constructor, takes the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object content;
    /**
     * Changed bits captured from the caller; every branch but kind 6 passes them through
     * updateChangedFlags with bit 0 set, while kind 6 forwards them untouched as its last
     * argument.
     */
    public final int changed;
    /**
     * Second set of bits, written only by the SurfaceHost constructor and read only by kind 6; it
     * stays 0 for every other kind.
     */
    public int mask;

    /**
     * General form: the caller chooses kind, and the three objects must match the casts that
     * kind's branch performs, or invoke throws ClassCastException.
     */
    public ContentLambda(Object owner, Object state, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    public ContentLambda(StateOwner owner, Supplier state, Content content, int changed) {
        super(2);
        this.kind = 9;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Kind 8; the Supplier is cast to Lambda when stored, so it must also be a Lambda instance or
     * construction throws ClassCastException.
     */
    public ContentLambda(String owner, FormField state, Supplier content, int changed) {
        super(2);
        this.kind = 8;
        this.owner = owner;
        this.state = state;
        this.content = (Lambda) content;
        this.changed = changed;
    }

    /**
     * Kind 4; parameters arrive as state, content, owner, an order that differs from the fields
     * and from the other constructors.
     */
    public ContentLambda(InputState state, Placement content, ComposableFunction owner, int changed) {
        super(2);
        this.kind = 4;
        this.state = state;
        this.content = content;
        this.owner = owner;
        this.changed = changed;
    }

    // The fourth argument is the caller's changed bits; the fifth is passed on last.
    public ContentLambda(SurfaceHost owner, SheetState state, Function3 content, int mask, int changed) {
        super(2);
        this.kind = 6;
        this.mask = mask;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    public ContentLambda(FormModel owner, Supplier state, Content content, int changed) {
        super(2);
        this.kind = 7;
        this.owner = owner;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Composer composer;
        int i;
        switch (this.kind) {
            case 0:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                ComposableFunction composableFunction = (ComposableFunction) this.owner;
                // Here bit 0 is set on the translated flags, whereas the other branches set it
                // before translation.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
                composableFunction.invoke(this.state, this.content, composer, flags);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SheetHost.show((SheetConfig) this.owner, (SheetState) this.state, (Function2) this.content, composer, flags1);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                Keyed keyed = (Keyed) this.owner;
                // The captured key array is copied to a fresh array of the same length before
                // render receives it.
                Object[] keys = (Object[]) this.state;
                keyed.render(Arrays.copyOf(keys, keys.length), (Function1) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                androidx.compose.ui.viewinterop.a.b((Function1) this.owner, (SheetState) this.state, (Function1) this.content, composer, i);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                Panels.show((InputState) this.state, (Placement) this.content, (ComposableFunction) this.owner,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ViewHost.show((View) this.owner, (Scale) this.state, (Supplier) this.content, composer, i);
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                // Only mask is translated, and changed goes last as captured; for mask 4 this
                // passes updateChangedFlags(5).
                i = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                ListHost.show((SurfaceHost) this.owner, (SheetState) this.state, (Function3) this.content, composer, i, this.changed);
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                FormModel model = (FormModel) this.owner;
                Supplier supplier = (Supplier) this.state;
                Content body = (Content) this.content;
                i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // BaseState.INSTANCE fills the third argument; it is not captured.
                Actions.show(model, supplier, BaseState.INSTANCE, body, composer, i);
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                Forms.showField(
                        (String) this.owner,
                        (FormField) this.state,
                        (Supplier) (Lambda) this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1 | this.changed));
                return Unit.INSTANCE;
            default:
                composer = (Composer) p0;
                ((Number) p1).intValue();
                // Reached by kind 9 and by any kind above 8 or below 0.
                Forms.showState((StateOwner) this.owner, (Supplier) this.state, (Content) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(1 | this.changed));
                return Unit.INSTANCE;
        }
    }
}
