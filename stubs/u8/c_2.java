// Stand-in for Markwon's CorePlugin under a short name. The renderer inlines what the plugin
// configures (the node visitors u8.a/u8.b_2, the span factories v8.a, the list measuring and the
// link movement method), so the object only marks a plugin in the list.
package u8;

public class c_2 {
    public c_2() {
    }
}
