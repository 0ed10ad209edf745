package com.ibm.rational.test.lt.models.wscore.transport.noblck.impl;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.time.Duration;

import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.Test;

class NonBlockingSSLIOTest {

	@Test
	void aHandshakeThatThePeerNeverAnswersGivesUpAtTheTimeOut() throws Exception {
		Field write = NonBlockingSSLIO.class.getDeclaredField("time_Before_Break_Loop_Write");
		write.setAccessible(true);
		int before = write.getInt(null);
		write.setInt(null, 700); // instead of the 60 s default
		try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
			SocketChannel channel = NonBlockingIOUtils.createSocketWithRetry("127.0.0.1", silent.getLocalPort(), null);
			try (Socket accepted = silent.accept()) {
				while (!channel.finishConnect()) {
					Thread.sleep(1);
				}
				INonBlockingIO io = NonBlockingIOUtils.createSSLSocketChannel(
						NonBlockingIOUtils.createSSLEngine(SSLContext.getDefault(), "127.0.0.1", silent.getLocalPort()), channel);
				// the peer accepts the connection but never answers the client hello
				assertTimeoutPreemptively(Duration.ofSeconds(10),
						() -> assertThrows(Exception.class, () -> io.write(ByteBuffer.wrap("x".getBytes()))));
			}
		} finally {
			write.setInt(null, before);
		}
	}
}
