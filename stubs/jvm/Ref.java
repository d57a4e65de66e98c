// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name, in one hierarchy with q9.v:
// a value that a suspend function keeps across suspension (d).
package jvm;

public class Ref extends q9.v<Object> {
}
