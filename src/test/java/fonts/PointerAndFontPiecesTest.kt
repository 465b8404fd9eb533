/*
 * Tests single pieces directly: TypefaceResolver over an AsyncFontHolder and over keyed
 * ComposableContent, the key walk of KeyTableView, a call on PointerEventHandlerCoroutine that has
 * to fail, and the equality of AndroidPointerIconType. Each test builds its inputs by hand. A
 * throwaway Composition supplies a composer, and a coroutine that never resumes supplies a
 * continuation.
 */
package fonts

import android.graphics.Typeface
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import maps.KeyTable
import maps.KeyTableView
import maps.keySequence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import r1.AndroidPointerIconType
import r1.i_2
import r1.j_2
import r1.PointerEventHandlerCoroutine
import r1.x_2
import x1.LayoutNode
import y1.m2_2

@RunWith(AndroidJUnit4::class)
class PointerAndFontPiecesTest {

    @Test
    fun typefaceResolverReturnsLoadedTypefacesAndChainsLoadingOnes() {
        // For the normal style the loader gives a finished LoadResult, and for any other style a
        // state object, so the calls below take both branches.
        val holder = AsyncFontHolder { _, _, style, _ ->
            if (style == FontStyle.Normal.value) LoadResult(Typeface.DEFAULT) else mutableStateOf<Any>(Typeface.MONOSPACE)
        }
        val resolver = TypefaceResolver(0, holder)
        assertSame(Typeface.DEFAULT, resolver(FontFamily.Default, FontWeight.Normal, FontStyle.Normal, FontSynthesis(0)))
        // A result that has already loaded must leave cacheEntry empty.
        assertNull(holder.cacheEntry)
        // For the other style the typeface is read out of the state, and an entry is cached.
        assertSame(Typeface.MONOSPACE, resolver(FontFamily.Default, FontWeight.Bold, FontStyle.Italic, FontSynthesis(1)))
        val first = holder.cacheEntry
        resolver(FontFamily.Default, FontWeight.Bold, FontStyle.Italic, FontSynthesis(1))
        // A second such call must put a new entry in front, with next pointing at the first one.
        assertSame(first, holder.cacheEntry!!.next)
    }

    @Test
    fun typefaceResolverRendersKeyedContentMarkingANewKeyChanged() {
        val key = object : Key {}
        val rendered = mutableListOf<Pair<Key, Int>>()
        // The content records the key and the changed flag it gets each time it runs.
        val resolver = TypefaceResolver(1, ComposableContent { k, _, changed -> rendered += k to changed })
        // An applier over Unit that does nothing is enough, because the content emits no nodes.
        val composition = Composition(object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }, Recomposer(EmptyCoroutineContext))
        // setContent composes once straight away, and disposing right after leaves no chance for a
        // recomposition to add a record. The caller passes 0, yet the content must see 4, so the
        // resolver supplies its own flag.
        composition.setContent { resolver(key, null, currentComposer, 0) }
        composition.dispose()
        assertEquals(listOf<Pair<Key, Int>>(key to 4), rendered)
    }

    @Test
    fun keySequenceYieldsTheKeysOfFullSlots() {
        // One metadata byte a slot, lowest byte first: below 0x80 full, 0x80 empty, 0xFF the end marker.
        fun word(vararg bytes: Int) = bytes.foldIndexed(0L) { i, acc, b -> acc or (b.toLong() shl 8 * i) }
        // word puts byte i at bits 8*i to 8*i+7, so word(1, 0x80, ...) has 0x01 in its lowest
        // byte. The third word repeats slots 0 to 6 after the end marker in slot 15.
        val metadata = longArrayOf(
            word(1, 0x80, 2, 0x80, 0x80, 0x80, 0x80, 3),
            word(0x80, 4, 0x80, 0x80, 0x80, 0x80, 0x80, 0xFF),
            word(1, 0x80, 2, 0x80, 0x80, 0x80, 0x80, 0x80),
        )
        val keys = arrayOfNulls<Any?>(15).also { it[0] = "a"; it[2] = "b"; it[7] = "c"; it[9] = "d" }
        // Only slots 0, 2, 7 and 9 may yield keys; the repeated full slots 16 and 18 lie past the
        // 15 keys, so the walk has to stop at the marker.
        assertEquals(listOf("a", "b", "c", "d"), KeyTableView(KeyTable(metadata, keys)).keySequence().toList())
    }

    @Test
    fun timeoutFailsTheWaitingPointerCall() = runBlocking {
        val config = AndroidViewConfiguration(android.view.ViewConfiguration.get(ApplicationProvider.getApplicationContext()))
        // x_2 takes this runBlocking scope as its coroutine scope.
        val node = x_2(2f, 0L, this, LayoutNode(m2_2(config)))
        lateinit var completion: CancellableContinuation<Any?>
        // UNDISPATCHED runs the block at once up to its suspension, so completion is set before
        // the next line; nothing ever resumes it.
        val owner = launch(start = CoroutineStart.UNDISPATCHED) { suspendCancellableCoroutine<Any?> { completion = it } }
        val handler = PointerEventHandlerCoroutine(node, completion)
        // runCatching keeps the failure as a value, and the test expects it to be a j_2.
        val error = runCatching { handler.i(20) { b(i_2.Main) } }.exceptionOrNull()
        // Cancelling owner ends the suspended coroutine; without this, runBlocking would wait for
        // it forever.
        owner.cancel()
        assertTrue(error is j_2)
    }

    @Test
    fun pointerIconTypesAreEqualByType() {
        assertEquals(AndroidPointerIconType(1002), AndroidPointerIconType(1002))
        // The hash code must be the type number itself.
        assertEquals(1002, AndroidPointerIconType(1002).hashCode())
        assertNotEquals(AndroidPointerIconType(1002), AndroidPointerIconType(1000))
    }
}
