package maps

/** Lazily yields every key held in the table, in slot order. */
internal fun KeyTableView.keySequence(): Sequence<Any?> = sequence {
    val table = table
    val _metadata = table.metadata
    val _keys = table.keys
    // The metadata array holds one more word than the last group scanned, so fewer than two words
    // means no groups.
    val lastIndex = _metadata.size - 2
    if (lastIndex < 0) return@sequence

    var groupIndex = 0
    mainLoop@ while (true) {
        var group = _metadata[groupIndex]
        // Groups without any full slot are skipped
        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Gives 8 for every group but the last and 7 for the last, so only seven slots are
            // read from the final word.
            val bitCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
            var slot = 0
            while (slot < bitCount) {
                // The lowest byte of the group word belongs to the group's first slot
                val currentByte = group.toInt() and 0xFF

                // A byte below 0x80 marks a full slot.
                if (currentByte < 0x80) {
                    // Group 2, slot 3 maps to key index 19.
                    val slotInMemoryOrder = slot + (groupIndex shl 3)
                    yield(_keys[slotInMemoryOrder])
                }

                slot += 1
                group = group shr 8
            }

            if (bitCount != 8) break@mainLoop
        }
        if (groupIndex == lastIndex) break
        groupIndex += 1
    }
}
