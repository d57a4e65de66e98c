// Stand-in for a lazy list layout snapshot under a renamed name (the type that LazyListUpdateListener
// is told about; nothing in the tree makes one).
package app.http;

public class LazyListSnapshot {
}
