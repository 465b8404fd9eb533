/*
 * Serves two four-argument callbacks through one function type, chosen by kind: kind 0 turns a
 * font request into a Typeface via the target AsyncFontHolder's resolver, and any other kind
 * renders the target ComposableContent for a key under Compose change bits.
 */
package fonts

import android.graphics.Typeface
import androidx.compose.runtime.Composer

/** Resolves a typeface for a font request, or renders keyed content, depending on [kind]. */
class TypefaceResolver(
    val kind: Int,
    val target: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val fontFamily = p1 as FontFamily
                val fontWeight = p2 as FontWeight
                val fontStyle = (p3 as FontStyle).value
                val fontSynthesis = (p4 as FontSynthesis).value
                val asyncFontHolder = target as AsyncFontHolder
                val result = (asyncFontHolder.fontFamilyResolver as FontResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // A LoadResult is returned at once; anything else is wrapped in a CacheEntry
                // linked to the holder's previous entry, stored as the new head, and its typeface
                // returned.
                if (result is LoadResult) {
                    return result.value as Typeface
                }
                val entry = CacheEntry(result, asyncFontHolder.cacheEntry)
                asyncFontHolder.cacheEntry = entry
                return entry.typeface as Typeface
            }
            else -> {
                val key = p1 as Key
                val composer = p3 as Composer
                var changed = (p4 as Number).toInt()
                // When bits 1 and 2 are both unset, composer.changed(key) sets 4 if the key
                // changed or 2 if not.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(key)) 4 else 2)
                }
                // Skips only when bits 0, 1 and 7 read as 130 and the composer is skipping; for
                // example changed 130 can skip, while 132 or 131 renders.
                if ((changed and 131) != 130 || !composer.skipping) {
                    (target as ComposableContent).render(key, composer, changed and 14)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
