/*
 * Combines a composable destination and a direction into one type without adding members.
 */
package app.navigation2;

public interface ParameterizedDirection extends ComposeDestination, NavDirection {}
