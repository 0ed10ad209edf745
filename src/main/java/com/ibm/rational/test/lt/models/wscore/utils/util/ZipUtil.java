/*
 * Reads stream or file contents into byte arrays and converts text to and from a compact printable
 * form: UTF-8 bytes, GZIP-compressed, then Base64-encoded. zipString and unzipString are inverses,
 * and on failure they log and return null instead of throwing. openUnzipped is the shared decoding
 * path, which ZipInputStreamWrapperForSoaString also uses to stream the result without building
 * the whole text.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;

/**
 * Reading streams and files into bytes, and compression of long texts into a text-safe form
 * (GZIP, then Base64).
 */
public final class ZipUtil {

	private ZipUtil() {
	}

	/**
	 * Reads the stream to its end or until maxLength bytes are read, whichever comes first.
	 */
	public static byte[] getBytes(final InputStream stream, final long maxLength) throws IOException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		final byte[] buffer = new byte[8192];
		long remaining = maxLength;
		// Each read asks for no more than is still allowed, so the result never exceeds maxLength:
		// with maxLength 10000 the first read asks for 8192 and the next for at most 1808. A
		// maxLength of zero or less returns an empty array without touching the stream, and short
		// reads simply loop again.
		while (remaining > 0) {
			final int read = stream.read(buffer, 0, (int) Math.min(buffer.length, remaining));
			if (read == -1) {
				break;
			}
			out.write(buffer, 0, read);
			remaining -= read;
		}
		return out.toByteArray();
	}

	/**
	 * Reads the stream to its end; the stream is left open.
	 */
	public static byte[] loadBytes(final InputStream stream) throws IOException {
		return stream.readAllBytes();
	}

	public static byte[] loadBytes(final File file) throws IOException {
		// Unlike the stream overload, this one owns the stream it opens, and it closes it even
		// when reading fails.
		try (InputStream stream = new FileInputStream(file)) {
			return loadBytes(stream);
		}
	}

	/**
	 * The compressed, Base64 form of the text (UTF-8); null after logging on failure.
	 */
	public static String zipString(final String text) {
		try {
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			// The GZIP stream must be closed before the buffer is read out, because closing writes
			// the final compressed block and the trailer; reading out earlier would give truncated
			// data.
			try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
				zip.write(text.getBytes(StandardCharsets.UTF_8));
			}
			return Base64.getEncoder().encodeToString(out.toByteArray());
		} catch (final IOException e) {
			LoggingUtil.INSTANCE.error(ZipUtil.class, e);
			return null;
		}
	}

	/**
	 * The text of a {@link #zipString(String)} result; null after logging on failure.
	 */
	public static String unzipString(final String compressed) {
		// try-with-resources closes the decompressing stream on success and on failure alike.
		try (InputStream in = openUnzipped(compressed)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (final IOException | IllegalArgumentException e) {
			LoggingUtil.INSTANCE.error(ZipUtil.class, e);
			return null;
		}
	}

	/**
	 * A stream of the uncompressed UTF-8 bytes of a {@link #zipString(String)} result.
	 */
	static InputStream openUnzipped(final String compressed) throws IOException {
		// The basic Base64 decoder is used, so line breaks or any other characters outside the
		// alphabet are rejected with IllegalArgumentException. A bad GZIP header fails here with
		// IOException, before any byte is read.
		return new GZIPInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(compressed)));
	}

}
