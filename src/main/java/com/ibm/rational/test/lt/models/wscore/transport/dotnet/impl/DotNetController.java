/*
 * Starts a .NET helper process from a fresh temporary copy of the runtime folder and exchanges
 * text messages with it over its pipes. The constructor copies the files, then starts the process
 * and a daemon thread that forwards the helper's error output to a console. call sends one request
 * and blocks until the zero-terminated reply arrives. stop closes the input pipe, ends the
 * process, waits for the thread, closes the console and deletes the copy, so it must come last.
 * call and stop share the object's lock, so they never overlap.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;

/**
 * Drives one .NET helper process for one configuration. The helper runs from a temporary copy
 * of the runtime folder ({@link DotNetUtil#getRuntimePath()}) beside the app config of the
 * configuration, copied as {@link DotNetUtil#soaClientConfigurationName}. Requests go to the
 * helper's standard input and replies come back on its standard output, UTF-8, each message
 * ended by the character 0; what the helper writes on its error output goes to a console.
 */
public class DotNetController {

	/** Ends every request and every reply on the helper's pipes. */
	private static final char END_OF_MESSAGE = (char) 0;

	/**
	 * A temporary folder owned by this controller; stop removes it.
	 */
	private final File runtimeCopy;
	private final Process process;
	private final Writer toHelper;
	private final Reader fromHelper;
	private final IDotNetConsole console;
	private final Thread pump;

	/**
	 * Starts the helper for this configuration.
	 * @throws RuntimeException when the helper cannot be started
	 */
	public DotNetController(DotNetProtocolConfiguration configuration) {
		try {
			runtimeCopy = Files.createTempDirectory("soaclient").toFile(); //$NON-NLS-1$
			// listFiles gives null when the runtime path is not a readable folder, and then no
			// runtime files are copied.
			File[] runtimeFiles = new File(DotNetUtil.getRuntimePath()).listFiles();
			if (runtimeFiles != null) {
				for (File file : runtimeFiles) {
					// Only top-level files are copied; subfolders of the runtime are skipped.
					if (file.isFile()) {
						DotNetUtil.copy(file.getPath(), new File(runtimeCopy, file.getName()).getPath());
					}
				}
			}
			// Without a configuration or an app config, no config file is placed beside the
			// helper.
			String appConfig = null;
			if (configuration != null && configuration.getAppConfig() != null) {
				appConfig = DotNetUtil.getWorkspacePath(configuration.getAppConfig().getPortablePath());
			}
			if (appConfig != null) {
				DotNetUtil.copy(appConfig, new File(runtimeCopy, DotNetUtil.soaClientConfigurationName).getPath());
			}
			File client = new File(runtimeCopy, DotNetUtil.soaClientName);
			// a copy loses the permissions of the original
			client.setExecutable(true);
			DotNetUtil.trace("START " + client.getPath() + " config=" + appConfig); //$NON-NLS-1$ //$NON-NLS-2$
			process = new ProcessBuilder(client.getPath()).directory(runtimeCopy).start();
		} catch (IOException e) {
			// Any copy or start failure is traced and then rethrown unchecked to the caller.
			DotNetUtil.trace(e);
			throw new RuntimeException(e);
		}
		toHelper = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
		fromHelper = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8);
		String consoleName = DotNetUtil.soaClientName + " " + runtimeCopy.getName(); //$NON-NLS-1$
		// Headless runs use a DotNetUtil as the console instead of a DotNetConsole.
		console = GraphicsEnvironment.isHeadless() ? new DotNetUtil() : new DotNetConsole(consoleName);
		pump = new Thread(this::pumpOutput, consoleName);
		// A daemon thread, so a helper that never closes its error output does not keep the JVM
		// alive.
		pump.setDaemon(true);
		pump.start();
	}

	/** Hands the helper's error output to the console until the helper ends. */
	private void pumpOutput() {
		try (Reader reader = new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8)) {
			char[] buffer = new char[4096];
			int n;
			// Ends at end of stream, which comes when the helper closes its error output or exits.
			while ((n = reader.read(buffer)) > 0) {
				console.display(new String(buffer, 0, n));
			}
		} catch (IOException e) {
			DotNetUtil.trace(e);
		}
	}

	/**
	 * Sends one request to the helper and waits for its reply.
	 * @throws RuntimeException when the helper has ended or cannot be reached
	 */
	public synchronized String call(String request) {
		try {
			toHelper.write(request);
			toHelper.write(END_OF_MESSAGE);
			toHelper.flush();
			StringBuilder reply = new StringBuilder();
			int c;
			// Reads one char at a time until the 0 terminator; -1 means the helper closed its
			// output before the reply ended.
			while ((c = fromHelper.read()) != END_OF_MESSAGE) {
				if (c < 0) {
					throw new IOException(DotNetUtil.soaClientName + " ended"); //$NON-NLS-1$
				}
				reply.append((char) c);
			}
			return reply.toString();
		} catch (IOException e) {
			DotNetUtil.trace(e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends the helper (its input is closed, then it is killed if it has not ended within a
	 * second), closes the console and removes the copy of the runtime.
	 */
	public synchronized void stop() {
		try {
			toHelper.close();
		} catch (IOException e) {
			DotNetUtil.trace(e);
		}
		try {
			// Gives the helper one second to exit on its own after losing its input, then kills it
			// and waits up to five more seconds.
			if (!process.waitFor(1, TimeUnit.SECONDS)) {
				process.destroyForcibly().waitFor(5, TimeUnit.SECONDS);
			}
			// the last output reaches the console before it closes
			pump.join(1000);
		} catch (InterruptedException e) {
			// Restores the interrupt flag; the cleanup below still runs.
			Thread.currentThread().interrupt();
		}
		console.close();
		DotNetUtil.remove(runtimeCopy);
	}

}
