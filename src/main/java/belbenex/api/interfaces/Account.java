/*
 * Declares an empty account type that subcommands receive as a parameter.
 */
package belbenex.api.interfaces;

public interface Account {
}
