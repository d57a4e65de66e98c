// Stand-in for Compose's Recomposer.State under a short name, in its order.
package u0;

public enum l1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
