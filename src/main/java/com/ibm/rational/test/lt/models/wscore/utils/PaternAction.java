/*
 * Defines the immutable steps of a filtering program. Each step pairs a kind constant with an
 * optional token, and the static factories are the only way to build one.
 */
package com.ibm.rational.test.lt.models.wscore.utils;

import java.nio.charset.StandardCharsets;

/**
 * The steps of a {@link TokenFilterInputStream} program.
 */
public final class PaternAction implements IPaternAction {

	/** Drops bytes until the token, which is passed on. */
	public static final int SKIP_UNTIL = 0;
	/** Runs the next steps only when the coming bytes begin with the token. */
	public static final int IF_BEGIN_WITH = 1;
	/** Passes bytes on up to and including the token. */
	public static final int READ_UNTIL = 2;
	/** Starts the program again from its first step. */
	public static final int RESTART = 3;
	/** Where a test that failed goes on. */
	public static final int OTHER_BEGIN = 4;
	/** Passes bytes on up to and including the last token of the input. */
	public static final int READ_UNTIL_LAST = 5;
	/** Drops the rest of the input. */
	public static final int SKIP_UNTIL_END = 6;

	private final int kind;
	private final byte[] token;

	private PaternAction(final int kind, final String token) {
		this.kind = kind;
		// Tokens are encoded as UTF-8 once here, so matching compares raw bytes. For example, "é"
		// becomes two bytes, and a token's length is its byte count. Steps without a token keep
		// null.
		this.token = token == null ? null : token.getBytes(StandardCharsets.UTF_8);
	}

	public int getKind() {
		return kind;
	}

	public byte[] getToken() {
		return token;
	}

	public static IPaternAction skipUntil(final String token) {
		return new PaternAction(SKIP_UNTIL, token);
	}

	public static IPaternAction ifBeginWith(final String token) {
		return new PaternAction(IF_BEGIN_WITH, token);
	}

	public static IPaternAction readUntil(final String token) {
		return new PaternAction(READ_UNTIL, token);
	}

	/**
	 * restart, otherBegin and skipUntilEnd carry no token, so TokenFilterInputStream never matches
	 * bytes against them.
	 */
	public static IPaternAction restart() {
		return new PaternAction(RESTART, null);
	}

	/**
	 * otherBegin only marks where a failed ifBeginWith resumes. When reached in sequence it just
	 * moves to the next step, so the steps after it also run once the test has passed.
	 */
	public static IPaternAction otherBegin() {
		return new PaternAction(OTHER_BEGIN, null);
	}

	public static IPaternAction readUntilLast(final String token) {
		return new PaternAction(READ_UNTIL_LAST, token);
	}

	public static IPaternAction skipUntilEnd() {
		return new PaternAction(SKIP_UNTIL_END, null);
	}

}
