/*
 * Wraps a socket channel in TLS through an SSLEngine, so callers read and write plaintext while
 * ciphertext flows over the channel. read() pulls network bytes into inNetData, unwraps them into
 * inAppData and copies what fits to the caller. write() copies caller bytes into outAppData, then
 * wraps and flushes until the engine neither consumes nor produces anything. Both go through
 * sslLoop, which drives any handshake by running delegated tasks, wrapping or unwrapping until the
 * engine stops handshaking, under a read or write timeout picked by the mode field.
 */
package com.ibm.rational.test.lt.models.wscore.transport.noblck.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.ws.ModelConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util.URLUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl.FIPSContextUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLSession;

class NonBlockingSSLIO extends NonBlockingCommonIO {

	private SSLEngine engine;

	private boolean closed = false;
	/**
	 * Set when a channel read returns -1; read() then closes and reports -1 once no decrypted
	 * bytes remain.
	 */
	private boolean EOF_REACHED = false;
	/**
	 * Application buffer size taken from the session, used by byteBufferLengthExpectedForRead.
	 */
	private int inAppDataSize = 0;
	/**
	 * Each buffer stays in fill mode between calls: the code flips it to drain and compacts it
	 * afterwards, so unconsumed bytes keep their order for the next call.
	 */
	private final ByteBuffer inAppData, outAppData, inNetData, outNetData;
	/**
	 * Absolute time in ms when the SSL session is expected to expire; 0 until the first wrap
	 * computes it.
	 */
	private long keepAliveSSL = 00;
	private long timeOut = System.currentTimeMillis() + 10000;
	private int WRITE = 1;
	private int READ = 2;
	/**
	 * Selects which loop timeout sslLoop uses; read() and write() set it before each engine call.
	 */
	private int mode = WRITE;// by default we are in WRITE mode
	private static final String property_Time_Before_Break_Loop_Write = "com.ibm.rational.test.lt.soa.sslloop.timeout.write";
	private static final String property_Time_Before_Break_Loop_Read = "com.ibm.rational.test.lt.soa.sslloop.timeout.read";
	private static final String property_Time_Before_Sleep_Loop = "com.ibm.rational.test.lt.soa.sslloop.sleep";

	/**
	 * Timeouts in ms for a stalled handshake in sslLoop, and the delay after which it sleeps 1 ms
	 * per pass; the static block overrides them from system properties.
	 */
	private static int time_Before_Break_Loop_Write = 60000;
	private static int time_Before_Break_Loop_Read = 60000;
	private static int time_Before_Thread_Sleep = 300;// by default 300 ms

	static {
		// A property value that Integer.valueOf cannot parse is logged and the default is kept.
		if (System.getProperty(property_Time_Before_Break_Loop_Write) != null) {
			try {
				time_Before_Break_Loop_Write = Integer.valueOf(System.getProperty(property_Time_Before_Break_Loop_Write));
			} catch (Exception e) {
				LoggingUtil.INSTANCE.error(NonBlockingSSLIO.class, e);
			}

		}
		if (System.getProperty(property_Time_Before_Break_Loop_Read) != null) {
			try {
				time_Before_Break_Loop_Read = Integer.valueOf(System.getProperty(property_Time_Before_Break_Loop_Read));
			} catch (Exception e) {
				LoggingUtil.INSTANCE.error(NonBlockingSSLIO.class, e);
			}
		}
		if (System.getProperty(property_Time_Before_Sleep_Loop) != null) {
			try {
				time_Before_Thread_Sleep = Integer.valueOf(System.getProperty(property_Time_Before_Sleep_Loop));
			} catch (Exception e) {
				LoggingUtil.INSTANCE.error(NonBlockingSSLIO.class, e);
			}
		}
	}

	public NonBlockingSSLIO(SocketChannel wrappedChannel, SSLEngine engine) {
		super(wrappedChannel);
		this.engine = engine;
		// In AppScan mode, unless FIPS is in force, every cipher suite the engine supports is
		// enabled, not only the default set.
		if (ModelConfiguration.getInstance().isAppScanMode() && !FIPSContextUtil.isFips()) {
			String[] All = engine.getSupportedCipherSuites();
			engine.setEnabledCipherSuites(All);
		}
		SSLSession session = engine.getSession();
		// Buffers are sized from the session so one TLS record fits in the network buffers and its
		// decrypted payload fits in the application buffers.
		inAppDataSize = session.getApplicationBufferSize();
		inAppData = ByteBuffer.allocate(session.getApplicationBufferSize());
		outAppData = ByteBuffer.allocate(session.getApplicationBufferSize());
		inNetData = ByteBuffer.allocate(session.getPacketBufferSize());
		outNetData = ByteBuffer.allocate(session.getPacketBufferSize());
	}

	@Override
	public void closeOnException() throws Exception {
		close();
	}

	@Override
	public void close() throws Exception {
		// closed guards against closing twice; it is set in finally, so it ends true even when
		// closing the engine throws.
		if (!closed) {
			try {
				if (!engine.isInboundDone() || !engine.isOutboundDone()) {
					engine.closeOutbound();
				}
			} catch (Throwable e) {
				LoggingUtil.INSTANCE.error(getClass(), e);// trace cause enough
				throw new Exception(e.getCause());
			} finally {
				try {
					// The channel is closed whether or not the engine close threw; its own errors
					// are only logged.
					super.close();
				} catch (Throwable e) {

					LoggingUtil.INSTANCE.error(getClass(), e);// trace cause enough
				}
				closed = true;
			}
		}

	}

	@Override
	public boolean isOpen() {
		return !closed && super.isOpen();
	}

	/**
	 * WARNING: This read() method may need several successive calls to properly
	 * read full data packet in one single buffer.
	 * */
	@Override
	public int read(ByteBuffer byteBuffer) throws Exception {
		// When already closed, no network read happens and only leftover decrypted bytes are
		// delivered.
		if (isOpen()) {
			// First, read SSL data packet to internal inAppData buffer:
			try {
				mode = READ;
				// One unwrap per call; if it signals a handshake, sslLoop keeps going until the
				// handshake ends, so a full record may need several read() calls.
				sslLoop(unwrap());
			} catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(), e);// trace cause enough
				close();
				throw e;
			}
			// Next, move data from inAppData buffer to user provided byte buffer
		}

		// Flip to drain inAppData, copy it into the caller's buffer, then compact.
		// ByteBuffer.put(ByteBuffer) throws BufferOverflowException when the caller has less room
		// than inAppData holds, so the caller's buffer must be sized with
		// byteBufferLengthExpectedForRead.
		inAppData.flip();
		int posBefore = inAppData.position();
		byteBuffer.put(inAppData);
		int posAfter = inAppData.position();
		inAppData.compact();

		// Returns the count of decrypted bytes copied; with none, 0 means try again, and -1 means
		// peer EOF (which closes this object) or already closed.
		if (posAfter - posBefore > 0) {
			return posAfter - posBefore;
		} else if (isOpen()) {
			if (EOF_REACHED) {
				// Peer closed connection
				close();
				return -1;
			} else
				return 0;
		} else
			// it is closed
			return -1;
	}

	@Override
	public int byteBufferLengthExpectedForRead() {
		// Room for the whole application buffer plus 5 KB; e.g. a session reporting 16,384 bytes
		// gives 21,504.
		return inAppDataSize + 5 * 1024;
	}

	@Override
	public int write(ByteBuffer byteBuffer) throws Exception {
		mode = WRITE;
		if (!isOpen()) {
			throw new Exception("stuff closed");
		}

		// Takes only what fits in outAppData: a bulk put when all remaining bytes fit, otherwise
		// byte by byte until it is full. E.g. 20,000 bytes offered with 16,000 free returns
		// 16,000, and the caller must write the rest later.
		int posBefore = byteBuffer.position();
		if (byteBuffer.remaining() < outAppData.remaining()) {
			outAppData.put(byteBuffer);
		} else {
			while (byteBuffer.hasRemaining() && outAppData.hasRemaining()) {
				outAppData.put(byteBuffer.get());
			}
		}

		int posAfter = byteBuffer.position();
		if (isOpen()) {
			// Encrypts data from input buffers (outAppData) to output buffer (outNetData)
			try {
				SSLEngineResult r;
				// Wrap repeatedly until a pass neither consumes plaintext nor produces ciphertext,
				// so everything copied in is encrypted and flushed before returning.
				do{
					r = sslLoop(wrap());
				}while (r.bytesConsumed() != 0 || r.bytesProduced() != 0 );

			} catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(), e);// trace cause enough
				if (ModelConfiguration.getInstance().isAppScanMode()) {
					LoggingUtil.INSTANCE.error(URLUtil.class, new Exception("Issue might be related to the configuration of SSL, please review this configuration into the Appscan product"));
				}
				close();
				throw e;
			}

		}
		return posAfter - posBefore;
	}

	private SSLEngineResult unwrap() throws Exception {
		int touchedBytes = 0;

		// Drains the channel into inNetData until a read returns 0 (nothing available, or the
		// buffer is full) or -1 at end of stream; touchedBytes keeps the last result.
		while ((touchedBytes = getChannel().read(inNetData)) > 0) {
		}

		inNetData.flip();
		// A partial record that the engine cannot yet unwrap stays in inNetData after compact and
		// is completed by a later read.
		SSLEngineResult ser = engine.unwrap(inNetData, inAppData);
		inNetData.compact();
		if (touchedBytes == -1)
			EOF_REACHED = true;

		return ser;
	}

	private SSLEngineResult wrap() throws Exception
	{

		SSLEngineResult ser = null;
		outAppData.flip();
		ser = engine.wrap(outAppData, outNetData);
		// keepAliveSSL is computed once, after the first wrap, as now plus the session context
		// timeout in seconds; e.g. 86,400 s gives now + 86,400,000 ms.
		if (keepAliveSSL == 0 && engine.getSession() != null && engine.getSession().getSessionContext() != null )
		{
			int value = engine.getSession().getSessionContext().getSessionTimeout();
			if (keepAliveSSL ==0)
				keepAliveSSL = System.currentTimeMillis() + value*1000;

		}
		outAppData.compact();


		outNetData.flip();
		// Keeps writing until all ciphertext has left outNetData, looping while the channel
		// accepts fewer bytes than are pending.
		while (outNetData.hasRemaining())
			getChannel().write(outNetData);

		outNetData.compact();

		return ser;

	}

	private SSLEngineResult sslLoop(SSLEngineResult ser) throws Exception {
		SSLEngineResult result = ser;
		// A null result is passed through unchanged.
		if (ser == null) {
			return ser;
		}
		// Deadline and sleep threshold both start at entry; sleepAfter is never moved, so after
		// time_Before_Thread_Sleep ms every later pass sleeps 1 ms.
		long deadline = System.currentTimeMillis() + (mode == WRITE ? time_Before_Break_Loop_Write : time_Before_Break_Loop_Read);
		long sleepAfter = System.currentTimeMillis() + time_Before_Thread_Sleep;

		while (result.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.FINISHED && result.getHandshakeStatus() != SSLEngineResult.HandshakeStatus.NOT_HANDSHAKING) {
			// Passing the deadline ends the handshake with a message-less exception, which read()
			// and write() log before closing.
			if (System.currentTimeMillis() > deadline) {
				throw new Exception();
			}
			if (System.currentTimeMillis() > sleepAfter) {
				try {
					Thread.sleep(1);
				} catch (Exception e) {
					/* NOP */}
			}

			// These switches push the deadline forward on NEED_TASK and on OK or CLOSED results,
			// so the timeout only fires after that many ms without such progress, e.g. repeated
			// BUFFER_UNDERFLOW while waiting for peer bytes.
			switch (result.getHandshakeStatus()) {

			case NOT_HANDSHAKING:
				deadline = System.currentTimeMillis() + (mode == READ ? time_Before_Break_Loop_Read : time_Before_Break_Loop_Write);
				break;

			case FINISHED:
				deadline = System.currentTimeMillis() + (mode == READ ? time_Before_Break_Loop_Read : time_Before_Break_Loop_Write);
				break;

			case NEED_TASK:
				deadline = System.currentTimeMillis() + (mode == READ ? time_Before_Break_Loop_Read : time_Before_Break_Loop_Write);
				break;

			}

			switch (result.getStatus()) {
			case OK:
				deadline = System.currentTimeMillis() + (mode == READ ? time_Before_Break_Loop_Read : time_Before_Break_Loop_Write);
				break;
			case CLOSED:
				deadline = System.currentTimeMillis() + (mode == READ ? time_Before_Break_Loop_Read : time_Before_Break_Loop_Write);
				break;
			}

			switch (result.getHandshakeStatus()) {
			// Runs all delegated tasks on this thread, then wraps so the engine can move the
			// handshake on.
			case NEED_TASK:
				Runnable task;
				while ((task = engine.getDelegatedTask()) != null) {
					task.run();
					// throw Exception and close connection if you don't trust
					// the peer
				}
				// after the delegated tasks, wrap to move the handshake on
				result = wrap();
				break;
			case NEED_WRAP:
				result = wrap();
				break;
			case NEED_UNWRAP:
				result = unwrap();
				break;
			}
		}
		// A CLOSED result, such as after the peer's close_notify, closes the underlying channel
		// directly and marks this object closed.
		switch (result.getStatus()) {
		case CLOSED:
			try {
				super.close();
			} finally {
				closed = true;
			}
			break;
		}
		return result;
	}

	@Override
	public boolean finishConnect() throws IOException {
		return super.finishConnect();
	}

	public long getTimeExpiredForKeepAlive()
	{

		// An invalid session reports a time 30 seconds in the past, so it counts as already
		// expired.
		if (!engine.getSession().isValid())
		{
			return System.currentTimeMillis() - 30000;
		}
		// With both known, the later of the SSL expiry and the inherited valueWhenDead is
		// returned; with keepAliveSSL unset, valueWhenDead is returned as is.
		if (keepAliveSSL != 0)
		{
			if (valueWhenDead!= 0)
			{

				return valueWhenDead >= keepAliveSSL ? valueWhenDead : keepAliveSSL;
			}
			return keepAliveSSL;
		}
		return valueWhenDead;

	}
}
