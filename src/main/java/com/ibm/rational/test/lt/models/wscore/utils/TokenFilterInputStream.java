/*
 * Filters a byte stream by running a program of steps over it, one step at a time, as the reader
 * asks for bytes. Each step reads from a pushback stream and keeps a sliding window of its last
 * bytes to spot its token. It then passes bytes into an output buffer, moves to another step or
 * ends the stream. read drains that buffer and runs more steps whenever it is empty.
 */
package com.ibm.rational.test.lt.models.wscore.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Arrays;

/**
 * Runs a program of {@link PaternAction} steps over the bytes of a stream and gives only the
 * bytes the program passes on. A failed {@link PaternAction#ifBeginWith(String)} goes on after
 * its {@link PaternAction#otherBegin()}; running off the end of the program ends the stream.
 */
public class TokenFilterInputStream extends InputStream {

	private final PushbackInputStream in;
	private final IPaternAction[] program;
	private int step = 0;
	private boolean ended = false;
	/** Bytes passed on and not yet read. */
	private byte[] out = new byte[0];
	private int outPos = 0;
	/** Bytes after the last token, held back by readUntilLast. */
	private final ByteArrayOutputStream held = new ByteArrayOutputStream();
	/** The last bytes seen by the current step, to find its token. */
	private byte[] window = new byte[0];
	private long readCount = 0;

	public TokenFilterInputStream(final InputStream stream, final IPaternAction[] program) {
		// The pushback buffer must hold the longest token so that IF_BEGIN_WITH can unread what it
		// peeked. One is the minimum, because PushbackInputStream rejects a size of zero.
		int lookAhead = 1;
		for (final IPaternAction action : program) {
			if (action.getToken() != null) {
				lookAhead = Math.max(lookAhead, action.getToken().length);
			}
		}
		this.in = new PushbackInputStream(new BufferedInputStream(stream), lookAhead);
		this.program = program;
	}

	/** The number of bytes given to the reader so far. */
	public long getReadCount() {
		return readCount;
	}

	@Override
	public int read() throws IOException {
		// This loops because some steps (a test, a restart, an otherBegin) pass nothing on, so
		// several steps may run before a byte is available.
		while (outPos >= out.length) {
			if (ended || step >= program.length) {
				return -1;
			}
			runStep();
		}
		readCount++;
		return out[outPos++] & 0xFF;
	}

	@Override
	public void close() throws IOException {
		in.close();
	}

	private void emit(final byte[] bytes) {
		out = bytes;
		outPos = 0;
	}

	/** Adds the byte to the window; true when the window then ends with the token. */
	private boolean seen(final int b, final byte[] token) {
		// The window is resized to the token's length when the step changes token. After the bytes
		// x, a, b with token "ab", the window ends with a, b and matches.
		if (window.length != token.length) {
			window = new byte[token.length];
		}
		System.arraycopy(window, 1, window, 0, window.length - 1);
		window[window.length - 1] = (byte) b;
		return Arrays.equals(window, token);
	}

	private void nextStep() {
		step++;
		// Clearing the window keeps bytes seen by one step from completing the next step's token.
		window = new byte[0];
	}

	/** Runs the current step until it passes on bytes, changes step or meets the end. */
	private void runStep() throws IOException {
		final IPaternAction action = program[step];
		final byte[] token = action.getToken();
		switch (action.getKind()) {
		case PaternAction.SKIP_UNTIL:
			for (int b = in.read();; b = in.read()) {
				if (b == -1) {
					ended = true;
					return;
				}
				if (seen(b, token)) {
					// The token itself is passed on and everything before it is dropped. For
					// example, with token "<b>" and input "xx<b>yy", this step yields "<b>".
					emit(token.clone());
					nextStep();
					return;
				}
			}
		case PaternAction.IF_BEGIN_WITH: {
			// Peeks without consuming, since the bytes are pushed back whatever the result. Near
			// the end fewer bytes come back, which never equals the token, so the test fails.
			final byte[] ahead = in.readNBytes(token.length);
			in.unread(ahead);
			if (Arrays.equals(ahead, token)) {
				nextStep();
			} else {
				step = elseStep(step);
			}
			return;
		}
		case PaternAction.READ_UNTIL: {
			final int b = in.read();
			if (b == -1) {
				ended = true;
				return;
			}
			// Passes on one byte per call, before the check, so the token's last byte is included
			// in the output.
			emit(new byte[] { (byte) b });
			if (seen(b, token)) {
				nextStep();
			}
			return;
		}
		case PaternAction.RESTART:
			step = 0;
			window = new byte[0];
			return;
		case PaternAction.OTHER_BEGIN:
			nextStep();
			return;
		case PaternAction.READ_UNTIL_LAST:
			// Passes on everything up to each token occurrence and stays on this step. For
			// example, with token ";" and input "a;b;c", the reader gets "a;" and then "b;". At
			// the end "c" is dropped and the program moves on.
			for (int b = in.read();; b = in.read()) {
				if (b == -1) {
					held.reset();
					nextStep();
					return;
				}
				held.write(b);
				if (seen(b, token)) {
					emit(held.toByteArray());
					held.reset();
					return;
				}
			}
		case PaternAction.SKIP_UNTIL_END:
			while (in.read() != -1) {
				// dropped
			}
			ended = true;
			return;
		default:
			nextStep();
		}
	}

	/** The step after the otherBegin that closes the test at the given step. */
	private int elseStep(final int test) {
		// Counts nested tests so that an inner test's otherBegin is skipped. For the program if,
		// if, x, other, y, other, z, a failure at step 0 resumes at z (index 6). With no matching
		// otherBegin the result is past the end, which ends the stream.
		int depth = 0;
		for (int index = test + 1; index < program.length; index++) {
			final int kind = program[index].getKind();
			if (kind == PaternAction.IF_BEGIN_WITH) {
				depth++;
			} else if (kind == PaternAction.OTHER_BEGIN) {
				if (depth == 0) {
					return index + 1;
				}
				depth--;
			}
		}
		return program.length;
	}

}
