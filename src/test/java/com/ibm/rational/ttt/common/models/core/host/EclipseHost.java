/*
 * Starts one Equinox framework inside the test JVM and keeps it for reuse. start writes a
 * configuration with boot delegation and a temporary storage and instance area. It then installs
 * the OSGi and Eclipse bundle jars found on the class path, plus this plug-in's class folder,
 * resolves them, and starts each one after the bundles it is wired to. BUNDLES maps each install
 * location to its bundle while the framework runs, and stop shuts the framework down and empties
 * that map. Both methods are synchronized on the class and return at once when there is nothing to
 * do.
 */
package com.ibm.rational.ttt.common.models.core.host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarFile;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkEvent;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.BundleWire;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.framework.wiring.FrameworkWiring;

import com.ibm.rational.ttt.common.models.core.Activator;

/**
 * Test support: boots Equinox in-process with the Eclipse bundles of the class path and this
 * plug-in (installed from its class folder), so that the platform statics work in tests.
 */
public final class EclipseHost {

	/**
	 * Null while no framework runs; start and stop both check it first.
	 */
	private static Framework framework;
	/** Bundles by the jar or folder they were installed from, for {@link HostFrameworkUtilHelper}. */
	static final Map<Path, Bundle> BUNDLES = new ConcurrentHashMap<>();

	private EclipseHost() {
	}

	public static synchronized void start() throws Exception {
		if (framework != null) {
			return;
		}
		Path area = Files.createTempDirectory("eclipse-host"); //$NON-NLS-1$
		Map<String, String> config = new HashMap<>();
		// With the application class loader as parent (next line), packages matching these
		// patterns load from the test class path in every bundle, so tests and bundles share one
		// copy of each such class.
		config.put(Constants.FRAMEWORK_BOOTDELEGATION, "org.eclipse.*,org.osgi.*,com.ibm.*"); //$NON-NLS-1$
		config.put("osgi.parentClassloader", "app"); //$NON-NLS-1$ //$NON-NLS-2$
		config.put(Constants.FRAMEWORK_STORAGE, area.resolve("storage").toString()); //$NON-NLS-1$
		// Storage is wiped on the first init of a framework.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put("osgi.instance.area", area.resolve("workspace").toUri().toString()); //$NON-NLS-1$ //$NON-NLS-2$
		// The first FrameworkFactory found is used; if there is none, next throws
		// NoSuchElementException.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		// If installing fails, the framework is stopped and the field reset, so a later start
		// tries again rather than returning early.
		try {
			installAndStart(framework.getBundleContext());
		} catch (Exception e) {
			framework.stop();
			framework.waitForStop(30000);
			framework = null;
			throw e;
		}
	}

	private static void installAndStart(BundleContext context) throws Exception {
		List<Bundle> installed = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) { //$NON-NLS-1$
			Path path = Path.of(entry).toAbsolutePath();
			// Only regular files are opened as jars; class folders on the path give no name and
			// are not installed here.
			String name = Files.isRegularFile(path) ? symbolicName(path) : null;
			// Declarative Services, the OSGi service and util bundles, and the Eclipse bundles are
			// taken; org.eclipse.osgi is left out because it is the framework already running.
			if (name != null && (name.equals("org.apache.felix.scr") || name.startsWith("org.osgi.service.") //$NON-NLS-1$ //$NON-NLS-2$
					|| name.startsWith("org.osgi.util.") //$NON-NLS-1$
					|| name.startsWith("org.eclipse.") && !name.equals("org.eclipse.osgi"))) { //$NON-NLS-1$ //$NON-NLS-2$
				// Declarative Services is put first in the list, so it also comes first in the
				// start order whenever no wiring puts another bundle before it.
				install(context, path, installed, name.equals("org.apache.felix.scr")); //$NON-NLS-1$
			}
		}
		// This plug-in is installed from the folder its compiled classes were loaded from.
		Path classes = Path.of(Activator.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		install(context, classes, installed, false);
		framework.adapt(FrameworkWiring.class).resolveBundles(installed);
		List<Bundle> order = new ArrayList<>();
		Set<Bundle> seen = new HashSet<>();
		// Depth-first over the wiring, so each bundle's providers come before it in the order.
		for (Bundle bundle : installed) {
			addInOrder(bundle, seen, order);
		}
		for (Bundle bundle : order) {
			// The order can hold providers that were not installed here, such as the system
			// bundle, and those are not started again.
			if (installed.contains(bundle)) {
				bundle.start();
			}
		}
	}

	/** Stops the framework; fails when it does not stop or the plug-in is left started. */
	public static synchronized void stop() throws Exception {
		if (framework == null) {
			return;
		}
		framework.stop();
		FrameworkEvent event = framework.waitForStop(30000);
		framework = null;
		BUNDLES.clear();
		// A wait that ends any other way than STOPPED, or a plug-in default still set after
		// shutdown, is reported as a failure.
		if (event.getType() != FrameworkEvent.STOPPED || Activator.getDefault() != null) {
			throw new IllegalStateException("Eclipse host did not stop cleanly: " + event, event.getThrowable()); //$NON-NLS-1$
		}
	}

	private static void install(BundleContext context, Path path, List<Bundle> installed, boolean first) throws Exception {
		// A reference: location makes the framework use the jar or folder in place instead of
		// copying it into storage.
		Bundle bundle = context.installBundle("reference:" + path.toUri()); //$NON-NLS-1$
		BUNDLES.put(path, bundle);
		// When first is true the bundle goes to the front of the list; otherwise it goes to the
		// end.
		installed.add(first ? 0 : installed.size(), bundle);
	}

	/** Adds the bundle after the bundles it is wired to. */
	private static void addInOrder(Bundle bundle, Set<Bundle> seen, List<Bundle> order) {
		// Repeated bundles return here, which also ends the walk around cycles in the wiring.
		if (!seen.add(bundle)) {
			return;
		}
		BundleWiring wiring = bundle.adapt(BundleWiring.class);
		if (wiring != null) {
			// A null namespace gives the required wires of every namespace.
			for (BundleWire wire : wiring.getRequiredWires(null)) {
				addInOrder(wire.getProvider().getBundle(), seen, order);
			}
		}
		order.add(bundle);
	}

	private static String symbolicName(Path jar) throws Exception {
		try (JarFile file = new JarFile(jar.toFile())) {
			String name = file.getManifest() == null ? null
					: file.getManifest().getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
			// The header may carry directives after a semicolon, so "a.b; singleton:=true" gives
			// "a.b"; a jar with no manifest or no header gives null and is skipped.
			return name == null ? null : name.split(";")[0].trim(); //$NON-NLS-1$
		}
	}
}
