// Stand-in for several library members under one short name; u is kotlin's createFailure (the
// failure value that a continuation resumes with), handing on to kotlin-stdlib.
package x1;

public class c_2 {
    /** clipToBounds(): modifiers are carried and ignored (nothing is drawn), so the modifier itself. */
    public static g1.s_2 t(g1.s_2 modifier) {
        return modifier;
    }

    /** kotlin's List.lastIndex. */
    public static int E(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** kotlin's throwIndexOverflow. */
    public static void a0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** painterResource: a painter of the resource with that id. */
    public static android.graphics.drawable.Drawable R(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.Locals.CONTEXT)).getDrawable(id);
    }

    /** throwOnFailure: rethrows the failure that a continuation resumed with. */
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Box-like host: runs the content (the modifier is carried). */
    public static void f(g1.s_2 modifier, p9.e_2 content, u0.n_2 composer, int changed) {
        content.d(composer, changed >> 3 & 0xe);
    }

    /** listOf(elements), handing on to kotlin-stdlib. */
    public static java.util.List M(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Dialog: a "dialog" node whose click is onDismissRequest, holding what the content records. */
    public static void a(p9.a onDismiss, h3.q_2 properties, c1.e_2 content, u0.n_2 composer, int changed, int defaults) {
        composer.setClick(onDismiss);
        composer.recordAround("dialog", null, () -> content.invoke(composer, changed >> 6 & 0xe));
    }

    /** A library item of index from source, which shows nothing the UI stand-in records. */
    public static void c(j7.a source, int index, j7.d_2 data, app.ui.g1_2 job, u0.n_2 composer, int changed) {
    }
}
