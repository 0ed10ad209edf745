/*
 * Declares the contract for one non-blocking socket connection. Callers open it, move bytes
 * through ByteBuffer reads and writes, close it, and use timestamps, an expected read size and
 * keep-alive limits to decide whether the connection can be reused. Each call to writtenDone
 * counts one use toward the keep-alive maximum.
 */
package com.ibm.rational.test.lt.models.wscore.transport.noblck.impl;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public interface INonBlockingIO {

	public abstract boolean isOpen();

	public abstract void close() throws Exception;

	public abstract void closeOnException() throws Exception;

	public abstract void setTimeReadAvailable(long nanoCurrentSystemTime);

	public abstract long getTimeReadAvailable();

	public abstract void setByteBufferLengthExpectedForRead(int length);

	public abstract int byteBufferLengthExpectedForRead();

	public abstract int read(ByteBuffer buffer) throws Exception;

	public abstract int write(ByteBuffer buffer) throws Exception;

	public abstract void writtenDone();

	public abstract boolean isConnected();

	public abstract boolean finishConnect() throws IOException;

	/**
	 * Gives the underlying channel, for example to register it with a selector or to finish a
	 * pending connect.
	 */
	public abstract SocketChannel getSocketChanne();

	public abstract void setTimeExpiredForKeepAlive(long expiryTime);

	public abstract void setMaxForKeepAlive(int defaultMaxKeepAlive);

	/**
	 * True while the connection may still serve another exchange under the configured use count
	 * and expiry time.
	 */
	public abstract boolean isReadyKeepAlive();

	public abstract void setTimeReadLastByteAvailable(long timeMillis);

	public abstract long getTimeReadLastByteAvailable();

}
