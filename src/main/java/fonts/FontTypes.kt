/*
 * Defines the pieces of a font-resolution cache. A resolver turns a family, weight, style and
 * synthesis into a State holding a typeface, and each CacheEntry snapshots its State's value and
 * links to the entry before it. AsyncFontHolder pairs the resolver with the head of that chain.
 * Key and ComposableContent describe content rendered per key with a Composer and changed flags.
 */
package fonts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

typealias FontFamily = androidx.compose.ui.text.font.FontFamily
typealias FontWeight = androidx.compose.ui.text.font.FontWeight
typealias FontStyle = androidx.compose.ui.text.font.FontStyle

/** Which styles may be synthesized when the font lacks them (Compose's FontSynthesis). */
class FontSynthesis(val value: Int)

/** Resolves a font request to a state holding its typeface, which may still be loading. */
fun interface FontResolver {
    fun resolve(fontFamily: FontFamily, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any>
}

/** A result that is already loaded and never changes. */
class LoadResult(override val value: Any) : State<Any>

/** One entry of a chain of resolved typefaces, newest first; it keeps the typeface it was made with. */
class CacheEntry(val result: State<Any>, val next: CacheEntry?) {
    val typeface: Any = result.value
}

/** Holds the resolver and the head of the chain of typefaces it resolved. */
class AsyncFontHolder(val fontFamilyResolver: FontResolver) {
    /**
     * Null means the chain is empty; a new head takes the old one as next.
     */
    var cacheEntry: CacheEntry? = null
}

/** The key keyed content is rendered for. */
interface Key

/** Content rendered for a [Key]. */
fun interface ComposableContent {
    fun render(key: Key, composer: Composer, changed: Int)
}
