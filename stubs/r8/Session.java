// Stand-in for a session type under a short name: the repository browser's list (RefreshAction)
// carries app.repo.RepositoryClient, which extends it, under this name.
package r8;

public class Session {
}
