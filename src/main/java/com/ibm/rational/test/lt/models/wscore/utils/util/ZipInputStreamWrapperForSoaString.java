/*
 * Streams the decompressed bytes of a Base64 GZIP text made by ZipUtil. The decoder is opened only
 * on the first read, so construction never fails, decoding errors surface as IOException from
 * read, and close releases the decoder only if one was opened.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the uncompressed UTF-8 bytes of a text compressed by {@link ZipUtil#zipString(String)},
 * without building the text.
 */
public class ZipInputStreamWrapperForSoaString extends InputStream {

	private final String compressed;
	private InputStream in;

	public ZipInputStreamWrapperForSoaString(final String compressed) {
		this.compressed = compressed;
	}

	/**
	 * Opens the decompressing stream once and reuses it. Malformed Base64 makes the decoder throw
	 * IllegalArgumentException, which is rewrapped so that read throws only IOException, as the
	 * InputStream contract expects.
	 */
	private InputStream in() throws IOException {
		if (in == null) {
			try {
				in = ZipUtil.openUnzipped(compressed);
			} catch (final IllegalArgumentException e) {
				throw new IOException(e);
			}
		}
		return in;
	}

	@Override
	public int read() throws IOException {
		return in().read();
	}

	@Override
	public int read(final byte[] b, final int off, final int len) throws IOException {
		return in().read(b, off, len);
	}

	@Override
	public void close() throws IOException {
		// If no read has happened, nothing was opened and there is nothing to close; the field is
		// not cleared afterwards.
		if (in != null) {
			in.close();
		}
	}

}
