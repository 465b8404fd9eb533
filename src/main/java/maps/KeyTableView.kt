/*
 * Keeps a reference to a KeyTable without copying it, so the view sees later writes to both
 * arrays.
 */
package maps

/**
 * A view of an open-addressing hash table: [KeyTable.metadata] holds one byte a slot, eight to a word
 * (below 0x80 = full), and [KeyTable.keys] the key of each slot.
 */
class KeyTableView(val table: KeyTable)

class KeyTable(val metadata: LongArray, val keys: Array<Any?>)
