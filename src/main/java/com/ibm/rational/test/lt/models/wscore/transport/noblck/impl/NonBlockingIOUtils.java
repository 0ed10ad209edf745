/*
 * Static helpers that build and drive the non-blocking connections. createSocketWithRetry opens a
 * non-blocking TCP channel and starts connecting. createSocketChannel wraps that channel as a
 * plain connection. createSSLEngine builds a client-mode engine whose cipher suites follow the
 * configured mode, and createSSLSocketChannel pairs the engine with a channel. writeAll and the
 * read helpers move bytes between a connection and arrays or streams, and close and
 * closeOnException tear connections down while logging any error instead of throwing it.
 */
package com.ibm.rational.test.lt.models.wscore.transport.noblck.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.ws.ModelConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.AppScanSSLCipher;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl.FIPSContextUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util.SecurityKeyUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

import org.apache.axis.utils.StringUtils;

public final class NonBlockingIOUtils {

	private NonBlockingIOUtils() {

	}

	/**
	 * When peer is null the engine is created without a host and port hint. Otherwise the peer and
	 * port are passed to the context.
	 */
	public static SSLEngine createSSLEngine(SSLContext context, String peer, int port) {

		SSLEngine engine = (peer == null)
				? context.createSSLEngine()
				: context.createSSLEngine(peer, port) ;
		
		 engine.setUseClientMode(true);

		 engine.setEnableSessionCreation(true);

		 // A configured AppScan cipher list takes precedence over every FIPS-based restriction.
		 if (ModelConfiguration.getInstance().isAppScanMode() && AppScanSSLCipher.isCipherConfigured()) {
			 engine.setEnabledCipherSuites(AppScanSSLCipher.getCiphers());
		 } else {
			 configureEngine(engine);
		 }
		 return engine;
	}
	
	/**
	 * Checks the modes in order: Suite B, then SP 800-131, then FIPS. The first match sets the
	 * suites, and when none matches the context's default suites stay enabled. The
	 * extended-library check decides whether the 256-bit suites are included.
	 */
	private static void configureEngine(SSLEngine engine) {
		if (FIPSContextUtil.isSuiteB()) {
			if (SecurityKeyUtil.areExtendedLibrariesInstalled()) {
				if (FIPSContextUtil.isSuiteB(192)) {
					engine.setEnabledCipherSuites(new String[] { "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384" });
				} else {
					engine.setEnabledCipherSuites(new String[] { "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384" });
				}
			} else {
				engine.setEnabledCipherSuites(new String[] { "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256" });
			}
		} else if (FIPSContextUtil.isSp800_131()) {
			if (SecurityKeyUtil.areExtendedLibrariesInstalled()) {
				engine.setEnabledCipherSuites(new String[] { "TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA384",
						"TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA384", "TLS_RSA_WITH_AES_128_CBC_SHA256",
						"TLS_RSA_WITH_AES_256_CBC_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256",
						"TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256", "TLS_RSA_WITH_AES_128_GCM_SHA256",
						"TLS_RSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
						"TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
						"TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384" });
			} else {
				engine.setEnabledCipherSuites(new String[] { "TLS_RSA_WITH_AES_128_CBC_SHA256",
						"TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA256", "TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA256",
						"TLS_RSA_WITH_AES_128_GCM_SHA256", "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
						"TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256" });
			}
		} else if (FIPSContextUtil.isFips()) {
			// under FIPS, restrict the engine to the list of allowed ciphers
			if (SecurityKeyUtil.areExtendedLibrariesInstalled()) {
				engine.setEnabledCipherSuites(new String[] { "SSL_RSA_WITH_3DES_EDE_CBC_SHA", "SSL_RSA_WITH_AES_128_CBC_SHA",
						"SSL_RSA_WITH_AES_256_CBC_SHA", "SSL_DHE_RSA_WITH_AES_128_CBC_SHA", "SSL_DHE_RSA_WITH_AES_256_CBC_SHA",
						"SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA" });
			} else {
				engine.setEnabledCipherSuites(new String[] { "SSL_RSA_WITH_3DES_EDE_CBC_SHA", "SSL_RSA_WITH_AES_128_CBC_SHA",
						"SSL_DHE_RSA_WITH_AES_128_CBC_SHA", "SSL_DHE_RSA_WITH_3DES_EDE_CBC_SHA" });
			}
		}
	}
	
	public static INonBlockingIO createSSLSocketChannel(SSLEngine engine, SocketChannel wrapped) {
		return new NonBlockingSSLIO(wrapped, engine);
	}

	/**
	 * The plain (no TLS) form of a connected or connecting channel.
	 */
	public static INonBlockingIO createSocketChannel(SocketChannel channel) {
		return new NonBlockingCommonIO(channel);
	}

	/**
	 * Makes a single connection attempt. createSocket either returns a channel or throws, so this
	 * method returns a non-null channel or rethrows the original exception.
	 */
	public static SocketChannel createSocketWithRetry(String host, int port, InetAddress local) throws Exception {

		SocketChannel returned = null;
		Exception ex = null;
		try {
			if ( (returned = createSocket(host, port, local)) != null) {
				return returned;
			}
		} catch (Exception e) {
			ex = e;
		}

		if (ex != null) {
			throw ex;
		}
		return returned;
	}

	private static SocketChannel createSocket(String host, int port, InetAddress local) throws Exception {
		// open it
		SocketChannel client = SocketChannel.open();

		// change the IO
		client.configureBlocking(false);
		// Linger is set to 10 seconds, so a close may wait up to that long to send pending data.
		client.socket().setReuseAddress(true);
		client.socket().setSoTimeout(0);
		client.socket().setSoLinger(true, 10);
		client.socket().setTcpNoDelay(true);
		client.socket().setKeepAlive(true);
		client.socket().setOOBInline(true);

		try {
			// choix de I/O ou juste de IP local
			if (local != null) {
				// Port 0 binds to the given local address with a system-chosen port. When the
				// canonical name is empty, the system picks both address and port.
				if (!StringUtils.isEmpty(local.getCanonicalHostName())) {
					client.socket().bind(new InetSocketAddress(local, 0));
				} else {
					client.socket().bind(null);
				}
			}
			else {
				client.socket().bind(null); // systeme prend IO/IP
			}
		} catch (Throwable error) {
			// A bind failure is only logged, and the connect below is still attempted.
			LoggingUtil.INSTANCE.error(NonBlockingIOUtils.class,error);
		}

		try {

			if(client == null) LoggingUtil.INSTANCE.error(NonBlockingIOUtils.class,new Exception("null client"));
			if(host == null || StringUtil.emptyString(host)) LoggingUtil.INSTANCE.error(NonBlockingIOUtils.class,new Exception("null/empty host"));
			
			InetSocketAddress address = new InetSocketAddress(host, port);
			if(address == null) LoggingUtil.INSTANCE.error(NonBlockingIOUtils.class,new Exception("null inetaddress"));
			
			// On a non-blocking channel, connect may return before the connection is established,
			// so the caller must call finishConnect before doing I/O.
			client.connect(address);
			
			return client;
		} catch (Throwable error) {
			LoggingUtil.INSTANCE.error(NonBlockingIOUtils.class,new Exception("host "+host +" port "+port +" from "+ (local != null ? local.getHostAddress() : "null" ) ));
			
			// The half-opened channel is closed before the cause is rethrown, wrapped in a new
			// Exception.
			client.close();
			throw new Exception(error);
		}

	}

	/**
	 * Loops until all bytes are accepted. For example, 10 bytes written as 4 and then 6 end after
	 * two calls, while writes that return 0 keep the loop spinning without any pause.
	 */
	public static void writeAll(byte[] bytes ,INonBlockingIO io) throws Exception {

		// A null connection is rejected with UnsupportedOperationException rather than a
		// NullPointerException.
		if(io == null) throw new UnsupportedOperationException();

		ByteBuffer buf = ByteBuffer.wrap(bytes) ;
		int sizeMAX = buf.remaining();
		int total = 0 ;
		while(total < sizeMAX ) {
			total += io.write(buf) ;
		}

		buf = null ;
	}

	public static int readAndDoNotBlock(INonBlockingIO io, OutputStream out) throws Exception {

		if(io == null) throw new UnsupportedOperationException();

		// Each call reads at most one buffer, 1024 bytes with the default size.
		ByteBuffer buf = ByteBuffer.allocate(io.byteBufferLengthExpectedForRead()) ;
		// retire le tampon charge
		int value = io.read(buf);
		// A result of 0 writes nothing to the output, and -1 (end of stream) is returned unchanged
		// for the caller to handle.
		if (value > 0) {
			buf.flip();
			out.write(buf.array(), 0, buf.limit());
			buf.clear();
		}

		buf = null ;

		return value ;

	}

	/**
	 * countOf0 is at least 1 after each increment, so the loop ends only through a break or an
	 * exception. For example, with count_for_retry 3 and lengthMin 0, one 500-byte read followed
	 * by zero-byte reads ends after the fourth zero read, about 400 ms later. If the bytes read
	 * never exceed lengthMin, the loop runs until end of stream.
	 */
	public static void readAllAndBlock(INonBlockingIO io ,OutputStream out, int count_for_retry, int lengthMin) throws Exception {

		int countOf0 = 0 ;
		long read = 0 ;
		int value = 0;
		do{

			value = readAndDoNotBlock( io, out);
			read += value ;
			if(value < 0) 	break ;
			if(value > 0) 	countOf0 = 0 ;

			if(++countOf0 > count_for_retry && read > lengthMin)
				break ;

			Thread.sleep(100);

		}while(countOf0>0);


	}

	/**
	 * Skips null or already closed connections, and any error during the close is logged rather
	 * than thrown.
	 */
	public static void closeOnException(INonBlockingIO socket) {
		try {
			if(socket != null && socket.isOpen() )
				socket.closeOnException();
		}catch(Throwable error) {
			LoggingUtil.INSTANCE.error(NonBlockingIOUtils.class,error);
		}
	}


	public static void close( INonBlockingIO socket ) {
		try {
			if(socket != null && socket.isOpen() )
				socket.close();
		}catch(Throwable error) {
			LoggingUtil.INSTANCE.error(NonBlockingIOUtils.class,error);
		}
	}

}
