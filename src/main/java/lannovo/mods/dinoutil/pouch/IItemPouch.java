/*
 * Marker interface with no members; ItemPouch implements it.
 */
package lannovo.mods.dinoutil.pouch;

public interface IItemPouch {
}
