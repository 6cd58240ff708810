/*
 * Lists the two kinds of vocabulary term that SCTerm's type can name.
 */
package net.torlalia.scheck.annotations;

public enum TermType {
    Class, Property
}
