// Stand-in for androidx.lifecycle's ViewModelProvider: only its Factory type, which nothing calls yet.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
    }
}
