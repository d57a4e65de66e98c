// Stand-in for emoji2's MetadataRepoLoader under a renamed name: loads the emoji font metadata and
// tells the callback how it went.
package emoji;

public interface Initializer {
    void create(InitCallback callback);
}
