/*
 * Exercises several small pieces in isolation under the Android test runner: a coroutine context
 * combinator, the startup initializer's dependency walk, the installation task's choice between
 * registering, refreshing or doing nothing, a per-process client holder, and a semaphore-gated
 * runner. The installation tests subclass InstallationsImpl with an in-memory store and a fixed
 * refresh answer. Each run of InstallationTask can then be judged by the recorded calls, the saved
 * entry and the task's result or error fields. The startup initializers all append to the
 * companion's shared list, so a test that counts creations must clear it first.
 */
package app

import a6.InitializationException
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.startup.Initializer
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.coroutine.CombinedContext
import app.di.ClientHolder
import app.firebase.installations.InstallationException
import app.firebase.installations.InstallationTask
import app.firebase.installations.InstallationsImpl
import app.options.ReadOptions
import app.startup.StartupInitializer
import app.sync.PermitRunner
import app.sync.Source
import app.sync.StorePolicy
import g6.AppInstance
import java.io.IOException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import w6.InstallationEntry

@RunWith(AndroidJUnit4::class)
class LibraryPiecesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun combinedContextFindsRemovesAndComparesIgnoringOrder() {
        val name = CoroutineName("n")
        val job = Job()
        // Built as a nested pair, so looking up Job has to descend into the inner CombinedContext
        // to find it.
        val context = CombinedContext(Dispatchers.Unconfined, CombinedContext(job, name))
        assertSame(job, context[Job])
        // Removing Job from the inner pair leaves just the name, so the result equals a flat
        // two-element context.
        assertEquals(CombinedContext(Dispatchers.Unconfined, name), context.minusKey(Job))
        // When minusKey leaves a single element, the result is that element itself, not a
        // one-element wrapper.
        assertSame(job, CombinedContext(job, name).minusKey(CoroutineName))
        val reordered = CombinedContext(name, CombinedContext(Dispatchers.Unconfined, job))
        // Equality ignores nesting and order: the same three elements arranged differently compare
        // equal, and hashCode must agree with that for hash-based collections.
        assertEquals(context, reordered)
        assertEquals(context.hashCode(), reordered.hashCode())
    }

    class First : Initializer<String> {
        /**
         * Appends to the shared companion list so the test can see both the order and the number
         * of creations.
         */
        override fun create(context: Context) = "first".also { created += it }
        /**
         * First depends on Second, so Second must be created before First.
         */
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Second::class.java)
    }

    class Second : Initializer<String> {
        override fun create(context: Context) = "second".also { created += it }
        override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    }

    class CycleA : Initializer<Unit> {
        override fun create(context: Context) = Unit
        /**
         * CycleA and CycleB name each other as dependencies, forming a two-node cycle.
         */
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(CycleB::class.java)
    }

    class CycleB : Initializer<Unit> {
        override fun create(context: Context) = Unit
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(CycleA::class.java)
    }

    @Test
    fun startupCreatesDiscoveredComponentsDependenciesFirstOnceEach() {
        created.clear()
        val startup = StartupInitializer(context)
        // Only entries whose value is "androidx.startup" are expected to be created; CycleA is
        // filed under another value, and if it were picked up its cycle would throw.
        startup.discoverComponents(Bundle().apply {
            putString(First::class.java.name, "androidx.startup")
            putString(Second::class.java.name, "androidx.startup")
            putString(CycleA::class.java.name, "something else")
        })
        // Second comes first because it is First's dependency.
        assertEquals(listOf("second", "first"), created)
        // A repeat request returns "first" again without calling create, which is why the list
        // still holds only two entries.
        assertEquals("first", startup.initializeComponent(First::class.java, HashSet<Any>()))
        assertEquals(2, created.size)
    }

    @Test
    fun startupRefusesACycle() {
        val e = assertThrows(InitializationException::class.java) {
            StartupInitializer(context).initializeComponent(CycleA::class.java, HashSet<Any>())
        }
        // The cycle error can be wrapped more than once; following causes to the last one reaches
        // the root IllegalStateException.
        val root = generateSequence<Throwable>(e) { it.cause }.last()
        assertTrue(root is IllegalStateException && root.message!!.endsWith("Cycle detected."))
    }

    /**
     * Keeps the entry in memory; save replaces it, so the test can read back whatever
     * InstallationTask persisted.
     */
    private class MemoryStore(var entry: InstallationEntry) : InstallationsImpl.Store {
        override fun load() = entry
        override fun save(entry: InstallationEntry) { this.entry = entry }
    }

    // Answers of the server, when given, replace registerEntry's and refreshEntry's stand-ins.
    private class Installations(
        stored: InstallationEntry,
        refresh: Boolean,
        val server: ((InstallationEntry) -> InstallationEntry)? = null,
    ) : InstallationsImpl(AppInstance(ApplicationProvider.getApplicationContext()), MemoryStore(stored), RefreshPolicy { refresh }) {
        // Records, in order, which of the two server paths ran.
        val calls = mutableListOf<String>()
        val stored get() = (store as MemoryStore).entry
        // With no server the superclass answer is used. The call is recorded only after the answer
        // returns, so a throwing server leaves calls empty.
        override fun registerEntry(entry: InstallationEntry) = (server?.invoke(entry) ?: super.registerEntry(entry)).also { calls += "register" }
        override fun refreshEntry(entry: InstallationEntry) = (server?.invoke(entry) ?: super.refreshEntry(entry)).also { calls += "refresh" }
    }

    /**
     * Runs the task synchronously with argument 1 and hands back the same object for assertions.
     */
    private fun run(installations: Installations) = installations.also { InstallationTask(it, 1).run() }

    @Test
    fun installationTaskRegistersOrRefreshesAndSaves() {
        // Stored status 3 takes the register path: the saved entry moves to status 4, is also the
        // task's result, and its id is cached.
        val registered = run(Installations(InstallationEntry(3, "fid"), refresh = false))
        assertEquals(listOf("register"), registered.calls)
        assertEquals(4, registered.stored.status)
        assertEquals("fid", registered.cachedId)
        assertSame(registered.stored, registered.result)

        // Status 4 with a refresh wanted takes the refresh path, and the saved entry is again the
        // result.
        val refreshed = run(Installations(InstallationEntry(4, "fid"), refresh = true))
        assertEquals(listOf("refresh"), refreshed.calls)
        assertSame(refreshed.stored, refreshed.result)

        // Status 4 with no refresh wanted makes no server call and leaves result null.
        val fresh = run(Installations(InstallationEntry(4, "fid"), refresh = false))
        assertTrue(fresh.calls.isEmpty())
        assertNull(fresh.result)
    }

    @Test
    fun installationTaskReportsErrors() {
        val failed = InstallationEntry(5, "fid")
        // A throwing server leaves the stored entry as the very same object and surfaces the
        // exception as the task's error.
        val thrown = run(Installations(failed, refresh = false) { throw InstallationException() })
        assertTrue(thrown.error is InstallationException)
        assertSame(failed, thrown.stored)

        // A refresh answer with status 5 is still saved, but the task reports it as an
        // InstallationException.
        val rejected = run(Installations(InstallationEntry(4, "fid"), refresh = true) { InstallationEntry(5, it.id) })
        assertTrue(rejected.error is InstallationException)
        assertEquals(5, rejected.stored.status)

        // An answer with status 2 and a null id yields an IOException and no result.
        val deleted = run(Installations(InstallationEntry(4, "fid"), refresh = true) { InstallationEntry(2, null) })
        assertTrue(deleted.error is IOException)
        assertNull(deleted.result)
    }

    @Test
    fun clientHolderGivesOneClientPerProcess() {
        // A ContextWrapper around the same context still gets the identical client instance.
        assertSame(ClientHolder.getClient(context), ClientHolder.getClient(ContextWrapper(context)))
    }

    @Test
    fun permitRunnerRunsOnlyWithAPermitAndGivesItBack() = runBlocking {
        // Its only permit starts out taken, so the runner has to suspend.
        val semaphore = Semaphore(1, acquiredPermits = 1)
        val source = Source()
        // UNDISPATCHED runs the block at once up to its first suspension, so the check below sees
        // it blocked on the semaphore rather than not yet started.
        val run = async(start = CoroutineStart.UNDISPATCHED) {
            PermitRunner(source, ReadOptions(), semaphore, StorePolicy()).acquireAndRun()
        }
        assertFalse(run.isCompleted)
        // Releasing the permit lets the runner go on; the count of 1 afterwards shows it gave the
        // permit back.
        semaphore.release()
        assertSame(source, run.await().source)
        assertEquals(1, semaphore.availablePermits)
    }

    companion object {
        /**
         * Shared by every Initializer in this class and kept across tests, which is why the
         * startup test clears it.
         */
        val created = mutableListOf<String>()
    }
}
