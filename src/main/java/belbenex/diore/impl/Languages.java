/*
 * Declares an empty language type that subcommands receive, which Diore passes as null.
 */
package belbenex.diore.impl;

public class Languages {
}
