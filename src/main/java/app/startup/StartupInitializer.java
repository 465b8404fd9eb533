/*
 * Process-wide singleton that creates androidx.startup Initializer classes listed in a metadata
 * Bundle, once each and dependencies first. discoverComponents keeps keys whose value equals the
 * androidx_startup string and whose class implements Initializer. initializeComponent then
 * resolves each class depth-first, caching results in created and tracking the classes still in
 * progress to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import androidx.startup.Initializer;

import com.melnelix.fly.R;

import app.di.TraceSupport;

import a6.InitializationException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class StartupInitializer {
	public static volatile StartupInitializer instance;
	public static final Object lock = new Object();
	public final HashMap created;
	public final HashSet discovered;
	public final Context appContext;

	public StartupInitializer(Context context) {
		this.appContext = context.getApplicationContext();
		this.discovered = new HashSet();
		this.created = new HashMap();
	}

	public final void discoverComponents(Bundle bundle) {
		Object value;
		Class<Initializer> cls = Initializer.class;
		HashSet hashSet = this.discovered;
		Context context = this.appContext;
		String string = context.getString(R.string.androidx_startup);
		if (bundle != null) {
			try {
				value = new HashSet();
				Iterator it = bundle.keySet().iterator();
				while (true) {
					if (!it.hasNext()) {
						break;
					}
					String str = (String) it.next();
					// Only entries whose value matches that resource string are treated as class
					// names. A name that cannot be loaded aborts discovery with an
					// InitializationException.
					if (string.equals(bundle.getString(str, null))) {
						Class<?> cls2 = Class.forName(str);
						if (cls.isAssignableFrom(cls2)) {
							hashSet.add(cls2);
						}
					}
				}
			} catch (ClassNotFoundException th) {
				throw new InitializationException(th);
			}
		} else {
			return;
		}
		Iterator it2 = hashSet.iterator();
		while (it2.hasNext()) {
			// Every discovered class uses the same in-progress set; each successful creation
			// removes its class from the set again.
			initializeComponent((Class) it2.next(), (HashSet) value);
		}
	}

	public final Object initializeComponent(Class cls, HashSet hashSet) {
		HashMap hashMap = this.created;
		boolean v = TraceSupport.isEnabled();
		try {
			if (v) {
				Trace.beginSection(cls.getSimpleName());
			}
			// hashSet holds the classes whose creation is still on the call stack. Meeting one
			// again means a cycle, such as A depending on B and B depending on A.
			if (!hashSet.contains(cls)) {
				if (!hashMap.containsKey(cls)) {
					hashSet.add(cls);
					try {
						Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
						List dependencies = initializer.dependencies();
						if (!dependencies.isEmpty()) {
							Iterator it = dependencies.iterator();
							while (it.hasNext()) {
								Class cls2 = (Class) it.next();
								// Dependencies already created are skipped. create receives only
								// the app context, not the dependencies' results.
								if (!hashMap.containsKey(cls2)) {
									initializeComponent(cls2, hashSet);
								}
							}
						}
						Object b = initializer.create(this.appContext);
						hashSet.remove(cls);
						hashMap.put(cls, b);
						return b;
					} catch (Throwable th) {
						throw new InitializationException(th);
					}
				}
				return hashMap.get(cls);
			}
			throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
		} finally {
			Trace.endSection();
		}
	}

	/**
	 * Double-checked locking on a volatile field: the unlocked read keeps repeat calls cheap, and
	 * the locked recheck ensures only one instance is built.
	 */
	public static StartupInitializer getInstance(Context context) {
		if (instance == null) {
			synchronized (lock) {
				if (instance == null) {
					instance = new StartupInitializer(context);
				}
			}
		}
		return instance;
	}
}
