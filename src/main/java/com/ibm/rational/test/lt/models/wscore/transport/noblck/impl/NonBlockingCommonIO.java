/*
 * Implements the plain, unencrypted connection by passing reads, writes and connect completion
 * straight to a SocketChannel. The class also holds per-connection bookkeeping that callers set
 * and read back: a read timestamp, the last-byte timestamp and the buffer size for the next read.
 * writtenDone, setMaxForKeepAlive and setTimeExpiredForKeepAlive feed isReadyKeepAlive. close
 * tears the socket down and drops the channel reference.
 */
package com.ibm.rational.test.lt.models.wscore.transport.noblck.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

class NonBlockingCommonIO implements INonBlockingIO {

	private SocketChannel channel;
	
	public SocketChannel getChannel() {
		return channel;
	}

	public NonBlockingCommonIO(SocketChannel channel) {
		super();
		this.channel = channel;
	}

	@Override
	public boolean isOpen() {
		// Reports false once close has set the channel to null.
		return channel == null ? false : channel.isOpen();
	}


	@Override
	public void close() throws Exception {
		
		// Clearing the expiry turns off the time test in isReadyKeepAlive.
		valueWhenDead = 0 ;
		
		try {
			if(channel!=null) 
				if(!channel.socket().isClosed() ) {
					// Each teardown step has its own try, so a failure in one step still lets the
					// later steps run. Shutdown is only attempted on a connected socket.
					try{ if(channel.socket().isConnected() ) { channel.socket().shutdownInput() ; channel.socket().shutdownOutput() ; } }catch(Exception ioex){}
					try{ channel.socket().close(); }catch(Exception any) {}
					try{ channel.close(); }catch(Exception any)     {}
				}
			
		}catch(Throwable error) {
			LoggingUtil.INSTANCE.error(this.getClass(),error);
		}finally {
			// The channel is dropped even when teardown failed. After this, read, write and
			// finishConnect use the channel without a null check, so they must not be called after
			// close.
			channel = null ;
		}

		
	}
	
	@Override
	public int read(ByteBuffer buf) throws Exception {
		return channel.read(buf);
	}

	@Override
	public int write(ByteBuffer buf) throws Exception {
		return channel.write(buf);
	}

	@Override
	public boolean isConnected() {
		return channel != null ? channel.isConnected() : false ;
	}

	@Override
	public SocketChannel getSocketChanne() {
		return channel;
	}

	@Override
	public boolean finishConnect() throws IOException {
		return channel.finishConnect();
	}

	/////////////////////////////////// NIO TIME ///////////////////////////
	long readTime = 0 ;
	
	@Override
	public long getTimeReadAvailable() {
		return readTime;
	}
	@Override
	public void setTimeReadAvailable(long nanoCurrentSystemTime) {
		this.readTime = nanoCurrentSystemTime;
	}


	/**
	 * Default size, in bytes, of the buffer that NonBlockingIOUtils.readAndDoNotBlock allocates
	 * for each read.
	 */
	private int byteBufferLength = 1024;
	
	@Override
	public int byteBufferLengthExpectedForRead() {
		return byteBufferLength;
	}
	@Override
	public void setByteBufferLengthExpectedForRead(int length) {
		this.byteBufferLength = length;
	}

	
	//////////////////////////////////TIME /////////////////////////////////
	
	private long lastByteTime = 0;
	
	@Override
	public long getTimeReadLastByteAvailable() {
		return lastByteTime;
	}

	@Override
	public void setTimeReadLastByteAvailable(long time) {
		this.lastByteTime = time;
	}

	@Override
	public void closeOnException() throws Exception {
		close();
	}
	
	/**
	 * Wall-clock expiry in milliseconds, compared with System.currentTimeMillis; 0 means no
	 * expiry.
	 */
	long valueWhenDead = 0 ;
	@Override
	public void setTimeExpiredForKeepAlive(long time) {
		valueWhenDead = time ;
	}
	
	/**
	 * A maximum of 0 means unlimited uses. used is incremented once per writtenDone call.
	 */
	int maxKeepAlive = 0 ;
	int used         = 0 ;
	
	@Override
	public void setMaxForKeepAlive(int max) {
		maxKeepAlive = max ;
	}

	/**
	 * Both limits must pass. For example, with max 3 and used 3 the result is false. With an
	 * expiry 1500 ms away it is true, but with an expiry 800 ms away it is false, because more
	 * than one second must remain.
	 */
	@Override
	public boolean isReadyKeepAlive() {
		boolean maxOK = true ;
		boolean timeOK = true ;
		if(maxKeepAlive!=0)
			maxOK = used < maxKeepAlive ;
		if(valueWhenDead!=0)
			timeOK = ((System.currentTimeMillis() + 1000)  < valueWhenDead) ;
		if(maxOK && timeOK)
			return true ;
		return false ;
	}
	
	@Override
	public void writtenDone() {
		used++ ;
	}
}
